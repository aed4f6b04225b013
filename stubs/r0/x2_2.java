// Stands in for the ad service's mapped error.
package r0;

public final class x2_2 {
    public final int e;
    public final String f;

    public x2_2(int e, String f) {
        this.e = e;
        this.f = f;
    }
}
