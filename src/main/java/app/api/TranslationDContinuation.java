/*
 * Keeps what is needed to resume SourcesApi.addWords: o stores the value it receives in result,
 * marks label and calls addWords again with itself.
 */
package app.api;

public final class TranslationDContinuation extends v9.c_2 {
    public fa.t_2 continuation;
    public int label;
    public final SourcesApi repo;
    public Object result;

    public TranslationDContinuation(SourcesApi sourcesApi, v9.c_2 completion) {
        super(completion);
        this.repo = sourcesApi;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // It passes 0 and null as the arguments and returns the call's result as is.
        return this.repo.addWords(0, null, this);
    }
}
