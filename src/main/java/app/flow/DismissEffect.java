/*
 * Coroutine body that, when resumed, calls controller.b() only when shouldRelease is true and
 * isAnimating is false. m copies the three captured values into a new instance bound to the given
 * continuation, and e builds such a copy and runs its o with unit at once.
 */
package app.flow;

import o8.L0_2;

public final class DismissEffect extends v9.i_2 implements D9.d_2 {
    public final boolean shouldRelease;
    public final boolean isAnimating;
    public final m0.p_2 controller;

    public DismissEffect(boolean shouldRelease, boolean isAnimating, m0.p_2 controller, t9.c_2 continuation) {
        super(2, continuation);
        this.shouldRelease = shouldRelease;
        this.isAnimating = isAnimating;
        this.controller = controller;
    }

    @Override
    public final t9.c_2 m(Object value, t9.c_2 continuation) {
        return new DismissEffect(this.shouldRelease, this.isAnimating, this.controller, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        DismissEffect effect = (DismissEffect) m((Q9.y_2) scope, (t9.c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        u9.a_2 suspended = u9.a_2.COROUTINE_SUSPENDED;
        // L0_2.T receives the incoming result before any check. When isAnimating is true, or
        // shouldRelease is false, nothing else happens.
        L0_2.T(result);
        if (this.shouldRelease && !this.isAnimating) {
            this.controller.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
