/*
 * Rebuilds an AdError from parcel id-value pairs ended by id 0; absent fields leave message null
 * and code 0.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

final class AdErrorCreator implements Parcelable.Creator<AdError> {
    @Override
    public AdError createFromParcel(Parcel source) {
        String message = null;
        int code = 0;
        // Id 1 carries the message string, id 2 the int code.
        for (int id; (id = source.readInt()) != 0; ) {
            if (id == 1) {
                message = source.readString();
            } else if (id == 2) {
                code = source.readInt();
            }
        }
        return new AdError(message, code);
    }

    @Override
    public AdError[] newArray(int size) {
        return new AdError[size];
    }
}
