/*
 * Groups what a lecture session shares: the coroutine scope, the AudioPlayer, the
 * PaymentBridgeHandler used for speech, and a job slot that is the only field assignable after
 * construction.
 */
package app.audio;

import kotlinx.coroutines.CoroutineScope;
import Q9.o0_2;
import app.payments.bridge.PaymentBridgeHandler;

public final class LectureContext {

    public final CoroutineScope scope;

    public final AudioPlayer player;

    public final PaymentBridgeHandler tts;

    public o0_2 job;

    public LectureContext(CoroutineScope coroutineScope, AudioPlayer audioPlayer, PaymentBridgeHandler paymentBridgeHandler) {
        E9.j_2.f("scope", coroutineScope);
        this.scope = coroutineScope;
        this.player = audioPlayer;
        this.tts = paymentBridgeHandler;
    }
}
