/*
 * Holds suspended state for AudioPlayer.prepare. Resuming stores the result, sets the top bit of
 * label and calls prepare again with a null argument and itself, so execution continues from these
 * fields.
 */
package app.audio;

import Q9.q_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCoroutine extends ContinuationImpl {
    public final AudioPlayer owner;
    public Object result;
    public int label;
    public q_2 state;

    public LoadCoroutine(AudioPlayer player, ContinuationImpl continuation) {
        super(continuation);
        this.owner = player;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.prepare(null, this);
    }
}
