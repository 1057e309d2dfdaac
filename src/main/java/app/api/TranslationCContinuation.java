/*
 * Keeps what is needed to resume SourcesApi.getSource: o stores the value it receives in result,
 * marks label and calls getSource again with itself.
 */
package app.api;

public final class TranslationCContinuation extends v9.c_2 {
    public fa.t_2 continuation;
    public int label;
    public final SourcesApi repo;
    public Object result;

    public TranslationCContinuation(SourcesApi sourcesApi, v9.c_2 completion) {
        super(completion);
        this.repo = sourcesApi;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The int argument is 0, and the result is returned unchanged.
        return this.repo.getSource(0, this);
    }
}
