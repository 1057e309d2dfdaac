/* Stand-in for PathNode.Close (R8 short name u0.j_2.c). */
package u0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
