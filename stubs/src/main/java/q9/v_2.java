/* R8 short name of kotlin.collections.EmptyList: a is its instance. */
package q9;

public final class v_2 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();
}
