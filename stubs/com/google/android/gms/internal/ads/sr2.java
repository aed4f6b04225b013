// Stands in for the ad service's error mapping.
package com.google.android.gms.internal.ads;

public final class sr2 {
    public static r0.x2_2 a(Throwable throwable) {
        return new r0.x2_2(throwable instanceof java.io.IOException? 2: 0, throwable.getClass().getName());
    }
}
