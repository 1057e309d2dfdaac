/*
 * Keeps the suspended state of Trace.load. o stores the resumed value in result, sets the sign bit
 * of resumeState, and re-enters repository.load with this same object.
 */
package app.hanzi.practice;

public final class FetchContinuation extends v9.c_2 {
    public final Trace repository;
    public Object result;
    public int resumeState;
    public Object pendingValue;
    public Y9.a_2 lock;
    public Object pendingSecond;

    public FetchContinuation(Trace repository, v9.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object o(Object obj) {
        result = obj;
        resumeState |= Integer.MIN_VALUE;
        return repository.load(null, this);
    }
}
