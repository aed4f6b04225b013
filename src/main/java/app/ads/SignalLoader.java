/*
 * Builds a kl0 from a config string that q0.t_2 derives from the context and ad string, then
 * passes it the stored url whenever load runs.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.kl0;

public final class SignalLoader extends BaseTask {
    private final kl0 loader;
    private final String url;

    public SignalLoader(Context context, String adString, String url) {
        String config = q0.t_2.q().y(context, adString);
        this.loader = new kl0(config);
        this.url = url;
    }

    @Override
    public final void load() {
        this.loader.n(this.url);
    }
}
