/* Stand-in for AnimatedContent's child data (R8 short name w.s_2): c its z-index. */
package w;

public class s_2 {
    public final V.a0_2 c = new V.a0_2(0f);
}
