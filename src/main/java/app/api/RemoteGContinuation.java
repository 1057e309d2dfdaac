/*
 * Keeps what is needed to resume AuthRepository.refreshToken: o stores the value it receives in
 * result, marks label and calls refreshToken again with itself.
 */
package app.api;

public final class RemoteGContinuation extends v9.c_2 {
    public AuthRepository repo;
    public fa.t_2 continuation;
    public int label;
    /**
     * This final field, not repo, is the target of o's call.
     */
    public final AuthRepository repo2;
    public Object result;

    public RemoteGContinuation(AuthRepository authRepository, v9.c_2 completion) {
        super(completion);
        this.repo2 = authRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repo2.refreshToken(this);
    }
}
