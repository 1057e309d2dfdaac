/*
 * Holds suspended state for AudioPlayer.prepareAudioFile. On resume it stores the result, sets the
 * top bit of label and calls that method again with null arguments and itself, so execution
 * continues from these fields.
 */
package app.audio;

import Q9.p_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayCoroutine extends ContinuationImpl {
    public final AudioPlayer owner;
    public Object result;
    public int label;
    public p_2 state;
    public AudioPlayer player;

    public PlayCoroutine(AudioPlayer player, ContinuationImpl continuation) {
        super(continuation);
        this.owner = player;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.prepareAudioFile(null, null, this);
    }
}
