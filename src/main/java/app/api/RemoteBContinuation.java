/*
 * Keeps what is needed to resume AuthRepository.signInWithEmail: o stores the value it receives in
 * result, marks label and calls signInWithEmail again with itself.
 */
package app.api;

public final class RemoteBContinuation extends v9.c_2 {
    public AuthRepository repo;
    public fa.t_2 continuation;
    public int label;
    /**
     * This final field, not repo, is the one o uses for the call.
     */
    public final AuthRepository repo2;
    public Object result;
    public String text;

    public RemoteBContinuation(AuthRepository authRepository, v9.c_2 completion) {
        super(completion);
        this.repo2 = authRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null, and the result is returned unchanged.
        return this.repo2.signInWithEmail(null, null, this);
    }
}
