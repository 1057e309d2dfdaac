/*
 * R8 short name of kotlinx.coroutines.DispatchedTask: a Runnable that resumes its delegate c() with
 * the state h() hands out; c is the resume mode, f reports a failure of the resumption.
 */
package Q9;

public abstract class I_2 implements Runnable {
    public int c;

    public I_2(int resumeMode) {
        this.c = resumeMode;
    }

    public abstract t9.c_2 c();

    public abstract Object h();

    public final void f(Throwable exception) {
        throw new kotlinx.coroutines.CoroutinesInternalError("Fatal exception in coroutines machinery for " + this, exception);
    }

    @Override
    public void run() {
        Object state = h();
        c().l(state instanceof s_2 ? o8.L0_2.s(((s_2) state).a) : state);
    }
}
