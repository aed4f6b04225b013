// Stands in for the ad service's config lookup.
package q0;

import android.content.Context;

public final class t_2 {
    public static t_2 q() {
        return new t_2();
    }

    public String y(Context context, String adString) {
        return context.getPackageName() + "/" + adString;
    }
}
