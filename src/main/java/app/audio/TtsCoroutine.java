/*
 * Holds suspended state for PaymentBridgeHandler.awaitSpeechDone. Resuming stores the result, sets
 * the top bit of label and calls awaitSpeechDone again with itself, so execution continues from
 * the saved fields.
 */
package app.audio;

import app.payments.bridge.PaymentBridgeHandler;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TtsCoroutine extends ContinuationImpl {
    public final PaymentBridgeHandler owner;
    public Object result;
    public int label;
    public PaymentBridgeHandler tts;

    public TtsCoroutine(PaymentBridgeHandler owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitSpeechDone(this);
    }
}
