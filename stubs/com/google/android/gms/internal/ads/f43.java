// Stands in for the ad service's string check.
package com.google.android.gms.internal.ads;

public final class f43 {
    public static boolean d(String s) {
        return s == null || s.isEmpty();
    }
}
