/* R8 short name of Modifier.Companion: the empty modifier, a. */
package h0;

public final class n_2 {
    public static final q_2 a = androidx.compose.ui.Modifier.Companion;
}
