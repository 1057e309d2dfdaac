/*
 * Keeps what is needed to resume AudioApi.lookupWord: o stores the value it receives in result,
 * marks label, then enters lookupWord again with itself.
 */
package app.api;

public final class PhraseTranslateContinuation extends v9.c_2 {
    public fa.t_2 continuation;
    public int label;
    public final AudioApi repo;
    public Object result;

    public PhraseTranslateContinuation(AudioApi audioApi, v9.c_2 completion) {
        super(completion);
        this.repo = audioApi;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Whatever lookupWord returns is passed back unchanged.
        return this.repo.lookupWord(null, this);
    }
}
