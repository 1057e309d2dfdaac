/*
 * Keeps what is needed to resume AudioApi.fetchSegmentAudio: o stores the value it receives in
 * result, sets the sign bit of label and calls fetchSegmentAudio again with itself.
 */
package app.api;

public final class AudioFetchContinuation extends v9.c_2 {
    public AudioApi savedApi;
    public int savedInt;
    public fa.t_2 continuation;
    public int label;
    public final AudioApi repo;
    public Object result;
    public String word;

    public AudioFetchContinuation(AudioApi audioApi, v9.c_2 completion) {
        super(completion);
        this.repo = audioApi;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Both int arguments are zero here, and the call's result is returned as is.
        return this.repo.fetchSegmentAudio(0, 0, this);
    }
}
