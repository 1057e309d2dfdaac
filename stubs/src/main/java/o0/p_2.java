/* Stand-in for the graphics-layer modifier's node (R8 short name o0.p_2): w its layer block. */
package o0;

public class p_2 {
    public kotlin.jvm.functions.Function1 w;
}
