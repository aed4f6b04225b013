// Stands in for the ad service's parcel writer: id, value; id 0 ends the object.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public final class SafeParcelWriter {
    public static int beginObjectHeader(Parcel dest) {
        return dest.dataPosition();
    }

    public static void writeString(Parcel dest, int id, String value, boolean writeNull) {
        dest.writeInt(id);
        dest.writeString(value);
    }

    public static void writeInt(Parcel dest, int id, int value) {
        dest.writeInt(id);
        dest.writeInt(value);
    }

    public static void finishObjectHeader(Parcel dest, int start) {
        dest.writeInt(0);
    }
}
