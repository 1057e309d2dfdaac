/* Stand-in for LocalColorScheme (R8 short name S.T_2.a). */
package S;

public final class T_2 {
    public static final V.R0_2 a = new V.R0_2(Q::new);
}
