/*
 * Stand-in for the Compose runtime's top-level functions (R8 short name V.d_2); only
 * mutableStateOf here (helper B's full version replaces this file).
 */
package V;

public final class d_2 {
    /** mutableStateOf(value, policy). */
    public static W_2 O(Object value, Object policy) {
        return new W_2(value);
    }
}
