/*
 * Keeps what is needed to resume AudioApi.translateText: o stores the value it receives in result,
 * marks label and enters translateText again with itself.
 */
package app.api;

public final class AudioLoadContinuation extends v9.c_2 {
    public fa.t_2 continuation;
    public int label;
    public final AudioApi repo;
    public Object result;

    public AudioLoadContinuation(AudioApi audioApi, v9.c_2 completion) {
        super(completion);
        this.repo = audioApi;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // All three leading arguments are null, and the result is returned as is.
        return this.repo.translateText(null, null, null, this);
    }
}
