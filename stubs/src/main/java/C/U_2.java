/* Stand-in for WindowInsets sides (R8 short name C.U_2): which insets apply. */
package C;

public final class U_2 {
    public final int a, b;

    public U_2(int insets, int sides) {
        this.a = insets;
        this.b = sides;
    }
}
