/* Stand-in for LocalColorScheme (R8 short name S.T_2.a). */
package S;

public final class T_2 {
    public static final androidx.compose.runtime.CompositionLocal<Q> a = new androidx.compose.runtime.CompositionLocal<>(Q::new);
}
