/*
 * Keeps what is needed to resume AudioApi.synthesizeSpeech: o stores the value it receives in
 * result, marks label and enters synthesizeSpeech again with itself.
 */
package app.api;

public final class AudioSearchContinuation extends v9.c_2 {
    public fa.t_2 continuation;
    public int label;
    public final AudioApi repo;
    public Object result;

    public AudioSearchContinuation(AudioApi audioApi, v9.c_2 completion) {
        super(completion);
        this.repo = audioApi;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The three leading arguments are null, and the result is returned unchanged.
        return this.repo.synthesizeSpeech(null, null, null, this);
    }
}
