/* Stand-in for Compose's State (R8 short name V.Q0_2): a readable state value. */
package V;

public interface Q0_2<T> extends androidx.compose.runtime.State<T> {
}
