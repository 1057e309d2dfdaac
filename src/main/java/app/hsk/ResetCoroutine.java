/*
 * Runs startPlayback(false) on the captured session. Invoking e builds a fresh instance for the
 * given continuation through m, then runs that instance's body, which returns kotlin.Unit.INSTANCE.
 */
package app.hsk;

public final class ResetCoroutine extends v9.i_2 implements D9.d_2 {
    public final PlayerController session;

    public ResetCoroutine(PlayerController playerController, t9.c_2 continuation) {
        super(2, continuation);
        this.session = playerController;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        ResetCoroutine resetCoroutine = (ResetCoroutine) m((Q9.y_2) p1, (t9.c_2) p2);
        Object unit = kotlin.Unit.INSTANCE;
        resetCoroutine.o(unit);
        return unit;
    }

    @Override
    public final t9.c_2 m(Object obj, t9.c_2 completion) {
        return new ResetCoroutine(this.session, completion);
    }

    @Override
    public final Object o(Object obj) {
        u9.a_2 coroutineSingletons = u9.a_2.COROUTINE_SUSPENDED;
        // o8.L0_2.T runs on the incoming result before playback starts.
        o8.L0_2.T(obj);
        this.session.startPlayback(false);
        return kotlin.Unit.INSTANCE;
    }
}
