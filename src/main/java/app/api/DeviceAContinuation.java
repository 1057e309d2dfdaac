/*
 * Keeps what is needed to resume VocabularyApi.addVocabulary: o stores the value it receives in
 * result, marks label and calls addVocabulary again with itself.
 */
package app.api;

public final class DeviceAContinuation extends v9.c_2 {
    public fa.t_2 continuation;
    public int label;
    public final VocabularyApi repo;
    public Object result;

    public DeviceAContinuation(VocabularyApi vocabularyApi, v9.c_2 completion) {
        super(completion);
        this.repo = vocabularyApi;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, and the result is returned as is.
        return this.repo.addVocabulary(null, this);
    }
}
