/* Stand-in for FiniteAnimationSpec (R8 short name x.C_2): its duration; the stand-in shows targets at once. */
package x;

public class C_2 {
    public final int a;

    public C_2(int durationMillis) {
        this.a = durationMillis;
    }
}
