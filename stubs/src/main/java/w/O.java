/* Stand-in for SizeTransform (R8 short name w.O): a gives the spec for (target size, initial size). */
package w;

public class O {
    public final D9.d_2 a;

    public O(D9.d_2 sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
