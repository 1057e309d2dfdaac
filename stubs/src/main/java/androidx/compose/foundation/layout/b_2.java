/* R8 short name of BoxScopeInstance (a). */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();
}
