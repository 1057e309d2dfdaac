/* Stand-in for isSystemInDarkTheme (R8 short name y.F_2.j): the light theme here. */
package y;

public final class F_2 {
    public static boolean j(V.p_2 composer) {
        return false;
    }
}
