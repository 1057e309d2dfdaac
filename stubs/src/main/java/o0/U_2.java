/* Stand-in for SolidColor (R8 short name o0.U_2). */
package o0;

public final class U_2 {
    public final long a;

    public U_2(long color) {
        this.a = color;
    }
}
