/*
 * The pronunciation screen's microphone permission answer: granted starts the recording, refused
 * says so in the error line.
 */
package app.permissions;

import app.fidel.StringResources;
import app.pronunciation.PronunciationPracticeScreen;

public final class PermissionCallbackLambda implements kotlin.jvm.functions.Function1 {
    public final app.audio.MicRecorder recorder;
    public final V.W_2 errorMessage;
    public final V.W_2 transcript;
    public final V.W_2 result;
    public final V.W_2 level;
    public final V.W_2 isRecording;

    public PermissionCallbackLambda(app.audio.MicRecorder recorder, V.W_2 errorMessage, V.W_2 transcript, V.W_2 result, V.W_2 level, V.W_2 isRecording) {
        this.recorder = recorder;
        this.errorMessage = errorMessage;
        this.transcript = transcript;
        this.result = result;
        this.level = level;
        this.isRecording = isRecording;
    }

    @Override
    public final Object invoke(Object granted) {
        if (((Boolean) granted).booleanValue()) {
            PronunciationPracticeScreen.startRecording(recorder, errorMessage, transcript, result, level, isRecording);
        } else {
            errorMessage.setValue(StringResources.localize("Autorisez le micro pour enregistrer."));
        }
        return kotlin.Unit.INSTANCE;
    }
}
