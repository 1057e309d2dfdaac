/* Stand-in for the graphics-layer modifier with a layer block (R8 short name o0.T_2): H the block. */
package o0;

public class T_2 {
    public V.o0_2 H;
}
