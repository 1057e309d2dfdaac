/*
 * Keeps what is needed to resume AuthRepository.fetchHealthStatus: o stores the value it receives
 * in result, marks label and calls fetchHealthStatus again with itself.
 */
package app.api;

public final class RemoteEContinuation extends v9.c_2 {
    public fa.t_2 continuation;
    public int label;
    public final AuthRepository repo;
    public Object result;

    public RemoteEContinuation(AuthRepository authRepository, v9.c_2 completion) {
        super(completion);
        this.repo = authRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Whatever fetchHealthStatus returns is passed straight back.
        return this.repo.fetchHealthStatus(this);
    }
}
