/*
 * Keeps what is needed to resume SourcesApi.getSources: o stores the value it receives in result,
 * marks label and calls getSources again with itself.
 */
package app.api;

public final class TranslationEContinuation extends v9.c_2 {
    public fa.t_2 continuation;
    public int label;
    public final SourcesApi repo;
    public Object result;

    public TranslationEContinuation(SourcesApi sourcesApi, v9.c_2 completion) {
        super(completion);
        this.repo = sourcesApi;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Whatever getSources returns is passed straight back.
        return this.repo.getSources(this);
    }
}
