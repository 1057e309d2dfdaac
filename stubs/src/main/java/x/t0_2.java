/* R8-merged suspend lambda (short name x.t0_2): a transition's seek task; the stand-in's transitions are at their target already, so it ends at once. */
package x;

public final class t0_2 extends v9.i_2 implements D9.d_2 {
    final u0_2 transition;

    public t0_2(u0_2 transition, t9.c_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public t9.c_2 m(Object value, t9.c_2 completion) {
        return new t0_2(transition, completion);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((t0_2) m(scope, (t9.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
