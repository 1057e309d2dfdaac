/* Stand-in for ColorFilter.tint (R8 short name o0.n_2): a the tint, b the blend mode, c the platform filter. */
package o0;

public final class n_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public n_2(long tint, int blendMode, android.graphics.ColorFilter filter) {
        this.a = tint;
        this.b = blendMode;
        this.c = filter;
    }
}
