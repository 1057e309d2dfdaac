/* R8 short name of kotlin.collections.EmptySet: a is its instance. */
package q9;

public final class v_2 {
    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();
}
