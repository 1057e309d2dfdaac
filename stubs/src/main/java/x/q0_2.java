/* Stand-in for Transition.Segment (R8 short name x.q0_2): c the initial state, a the target. */
package x;

public class q0_2 {
    final Object initial, target;

    public q0_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object a() {
        return target;
    }

    public Object c() {
        return initial;
    }
}
