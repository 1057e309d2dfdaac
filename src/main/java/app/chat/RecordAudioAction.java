/*
 * Click handler that decides how a recording request proceeds, based on the Boolean values in
 * permissionGranted and showRationale. When permissionGranted is true it does nothing. Otherwise
 * it takes one of three paths: it hands the shared state holders to LiveScreen.finishRecording,
 * starts recording through LiveScreen.startRecording, or asks for RECORD_AUDIO through
 * permissionLauncher.
 */
package app.chat;

import android.content.Context;

import app.audio.LectureContext;
import app.audio.MicRecorder;
import app.live.LiveScreen;

public final class RecordAudioAction implements D9.a_2 {

    public final Context context;

    public final e.i_2 permissionLauncher;

    public final V.W_2 permissionGranted;

    public final V.W_2 showRationale;

    public final MicRecorder navigator;

    public final V.W_2 pendingState;

    public final V.W_2 pendingFlag;

    public final LectureContext dialogState;

    public final Q9.y_2 repository;

    public final V.W_2 stateS;

    public final V.W_2 stateT;

    public final V.W_2 stateU;

    public final app.api.ApiHolder callbacks;

    public final String sessionId;

    public final V.W_2 stateX;

    public final V.b0_2 listState;

    public RecordAudioAction(Context context, e.i_2 permissionLauncher, V.W_2 permissionGranted, V.W_2 showRationale, MicRecorder navigator, V.W_2 pendingState, V.W_2 pendingFlag, LectureContext dialogState, Q9.y_2 repository, V.W_2 stateS, V.W_2 stateT, V.W_2 stateU, app.api.ApiHolder callbacks, String sessionId, V.W_2 stateX, V.b0_2 listState) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.permissionGranted = permissionGranted;
        this.showRationale = showRationale;
        this.navigator = navigator;
        this.pendingState = pendingState;
        this.pendingFlag = pendingFlag;
        this.dialogState = dialogState;
        this.repository = repository;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.callbacks = callbacks;
        this.sessionId = sessionId;
        this.stateX = stateX;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        // Both holders are unboxed, so a null value in either one throws instead of choosing a
        // branch.
        if (!((Boolean) this.permissionGranted.getValue()).booleanValue()) {
            // showRationale is tested first, so when it is true finishRecording runs without
            // Q3.e_2.w ever being called.
            if (((Boolean) this.showRationale.getValue()).booleanValue()) {
                LiveScreen.finishRecording(this.navigator, this.showRationale, this.pendingState, this.pendingFlag, this.dialogState, this.repository, this.permissionGranted, this.stateS, this.stateT, this.stateU, this.callbacks, this.sessionId, this.stateX);
            } else if (Q3.e_2.w(this.context, "android.permission.RECORD_AUDIO") == 0) {
                LiveScreen.startRecording(this.navigator, this.pendingFlag, this.pendingState, this.showRationale, this.listState);
            } else {
                // Microphone permission is missing: ask for it
                this.permissionLauncher.a("android.permission.RECORD_AUDIO", null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
