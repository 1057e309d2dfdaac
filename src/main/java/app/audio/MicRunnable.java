/*
 * One Runnable type whose behaviour is chosen by kind. Kind 0 is the microphone capture loop that
 * MicRecorder runs on its own thread; 1 and 2 hand results to an ActivityResultRegistry; any other
 * kind forwards value and argument to a Sink listener. The fields are fixed at construction, and
 * target and argument are cast according to kind, so a mismatched pair fails with
 * ClassCastException inside run.
 */
package app.audio;

import android.content.Intent;
import android.content.IntentSender;
import android.media.AudioRecord;

import androidx.activity.result.ActivityResultRegistry;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;

import app.util.ErrorUtils;
import g.g_2;
import g.c_2;
import h2.Sink;

public final class MicRunnable implements Runnable {

    public final int kind;

    public final Object target;

    public final int value;

    public final Object argument;

    public MicRunnable(int value, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.argument = argument;
    }

    public MicRunnable(int bufferSize, MicRecorder recorder, AudioRecord audioRecord) {
        this.kind = 0;
        this.value = bufferSize;
        this.target = recorder;
        this.argument = audioRecord;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            int kind = this.kind;
            int value = this.value;
            Object target = this.target;
            Object argument = this.argument;
            switch (kind) {
                case 0:
                    MicRecorder micRecorder = (MicRecorder) target;
                    AudioRecord audioRecord = (AudioRecord) argument;
                    // value is a byte count and each sample is a 16-bit short, so 8192 bytes gives
                    // room for 4096 samples per read.
                    int frameCount = value / 2;
                    short[] samples = new short[frameCount];
                    // recording is volatile, so a false written by MicRecorder.stop or finish ends
                    // this loop once the read in progress returns.
                    while (micRecorder.recording) {
                        int read = audioRecord.read(samples, 0, frameCount);
                        // A zero or negative read (no data, or an error code) writes nothing, and
                        // the loop reads again.
                        if (read > 0) {
                            // Little-endian 16-bit PCM, plus the sum of squares for the level meter
                            byte[] bytes = new byte[read * 2];
                            double sumSquares = 0.0d;
                            for (int i = 0; i < read; i++) {
                                short s = samples[i];
                                sumSquares += s * s;
                                int offset = i * 2;
                                bytes[offset] = (byte) (s & 255);
                                bytes[offset + 1] = (byte) ((s >> 8) & 255);
                            }
                            // Writes lock pcm because finish and stop reset or copy the same
                            // stream from another thread.
                            synchronized (micRecorder.pcm) {
                                micRecorder.pcm.write(bytes);
                            }
                            // The level is the RMS amplitude divided by full scale. A steady
                            // sample of 16384 gives about 0.5, and the clamp keeps -32768 peaks
                            // from exceeding 1.
                            float level = (float) (Math.sqrt(sumSquares / read) / 32767);
                            Function1 onLevel = micRecorder.onLevel;
                            if (onLevel != null) {
                                onLevel.invoke(Float.valueOf(ErrorUtils.clamp(level, 0.0f, 1.0f)));
                            }
                        }
                    }
                    return;
                case 1:
                    ActivityResultRegistry activityResultRegistry = (ActivityResultRegistry) target;
                    E9.j_2.f("this$0", activityResultRegistry);
                    Z.e_2 syncResult = (Z.e_2) argument;
                    // value is the lookup key into registry.a; if no String comes back, nothing
                    // happens.
                    String key = (String) activityResultRegistry.a.get(value);
                    if (key == null) {
                        return;
                    }
                    g_2 entry = (g_2) activityResultRegistry.e.get(key);
                    Object resultValue = syncResult.a;
                    // With no entry or no callback, the key is removed from g_3 and the value is
                    // stored in f under that key. Otherwise the callback receives the value only
                    // if the key could be removed from d.
                    if ((entry != null ? entry.a : null) == null) {
                        activityResultRegistry.g_3.remove(key);
                        activityResultRegistry.f.put(key, resultValue);
                        return;
                    } else {
                        c_2 callback = entry.a;
                        if (activityResultRegistry.d.remove(key)) {
                            callback.a(resultValue);
                            return;
                        }
                        return;
                    }
                case 2:
                    ActivityResultRegistry activityResultRegistry2 = (ActivityResultRegistry) target;
                    E9.j_2.f("this$0", activityResultRegistry2);
                    IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) argument;
                    E9.j_2.f("$e", sendIntentException);
                    // Calls registry.a with value, 0 and an Intent whose action and extra carry
                    // the SendIntentException.
                    activityResultRegistry2.a(value, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException));
                    return;
                default:
                    Sink sink = (Sink) target;
                    sink.listener.onEvent(value, (Serializable) argument);
                    return;
            }
        } catch (Throwable th) {
            // Every Throwable, checked ones included, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown without being
     * wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
