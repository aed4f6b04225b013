// Stands in for the ad service's signal loader; it sends nothing.
package com.google.android.gms.internal.ads;

public final class kl0 {
    public String loaded;
    private final String config;

    public kl0(String config) {
        this.config = config;
    }

    public void n(String url) {
        this.loaded = url + " " + this.config;
    }
}
