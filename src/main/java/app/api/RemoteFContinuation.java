/*
 * Keeps what is needed to resume AuthRepository.refreshHealth: o stores the value it receives in
 * result, marks label and calls refreshHealth again with itself.
 */
package app.api;

public final class RemoteFContinuation extends v9.c_2 {
    public AuthRepository repo;
    public fa.t_2 continuation;
    public int label;
    /**
     * This final field, not repo, is the one o calls.
     */
    public final AuthRepository repo2;
    public Object result;

    public RemoteFContinuation(AuthRepository authRepository, v9.c_2 completion) {
        super(completion);
        this.repo2 = authRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repo2.refreshHealth(this);
    }
}
