/* Stand-in for Fill (R8 short name q0.g_2.a), the default draw style. */
package q0;

public final class g_2 {
    public static final g_2 a = new g_2();
}
