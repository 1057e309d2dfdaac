/* Stand-in for a Compose foundation scroll/pager state: a is its count. a() whether it can scroll back. */
package y;

public class F0_2 {
    public final V.b0_2 a;

    public F0_2(V.b0_2 a) {
        this.a = a;
    }

    /** Whether it can scroll back: the offset is above 0. */
    public Boolean a() {
        return a.b0() > 0;
    }
}
