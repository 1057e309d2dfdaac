/*
 * Keeps what is needed to resume AudioApi.transcribeAudio: o stores the value it receives in
 * result, marks label and calls transcribeAudio again with itself.
 */
package app.api;

public final class PhraseLoadContinuation extends v9.c_2 {
    public fa.t_2 continuation;
    public int label;
    public final AudioApi repo;
    public Object result;

    public PhraseLoadContinuation(AudioApi audioApi, v9.c_2 completion) {
        super(completion);
        this.repo = audioApi;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, and the call's result goes straight back.
        return this.repo.transcribeAudio(null, this);
    }
}
