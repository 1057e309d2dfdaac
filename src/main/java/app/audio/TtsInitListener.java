/*
 * Finishes PaymentBridgeHandler setup once the TextToSpeech engine reports its init status. Any
 * status other than 0 (TextToSpeech.SUCCESS) leaves the handler unchanged.
 */
package app.audio;

import android.speech.tts.TextToSpeech;

import app.payments.bridge.PaymentBridgeHandler;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {

    public final PaymentBridgeHandler tts;

    public TtsInitListener(PaymentBridgeHandler paymentBridgeHandler) {
        this.tts = paymentBridgeHandler;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int i) {
        if (i != 0) {
            return;
        }
        PaymentBridgeHandler paymentBridgeHandler = this.tts;
        paymentBridgeHandler.setReady(true);
        // Speak the text that was queued before the engine was ready
        String pendingText = (String) paymentBridgeHandler.getPayload();
        if (pendingText != null) {
            Locale locale = (Locale) paymentBridgeHandler.getExtra();
            // payload is cleared before speak runs, so the same queued text is not picked up a second
            // time.
            paymentBridgeHandler.setPayload(null);
            paymentBridgeHandler.speak(pendingText, locale);
        }
    }
}
