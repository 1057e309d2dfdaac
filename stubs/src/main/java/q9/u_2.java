/* R8 short name of kotlin.collections.EmptyMap: a its instance. */
package q9;

public final class u_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
}
