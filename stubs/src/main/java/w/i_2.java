/* Stand-in for AnimatedContent's size modifier data (R8 short name w.i_2): b the state of its size transform (w.O). */
package w;

public class i_2 {
    public final V.W_2 b = new V.W_2(null);
}
