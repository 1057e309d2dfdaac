/*
 * Coroutine body that writes the given audio bytes to a new .mp3 in the app cache directory, named
 * with the current time in milliseconds, and returns that File. create stores its scope argument
 * in result before invokeSuspend runs. Any Throwable while building or writing the file goes to
 * ResultUtils.createFailure, and when the resulting value is a p9.k instance the body returns null
 * instead.
 */
package app.audio;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.io.File;

import kotlin.jvm.functions.Function2;

public final class AudioFileWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AudioPlayer player;
    public final byte[] audio;
    public Object result;

    public AudioFileWriter(AudioPlayer player, byte[] audio, Continuation completion) {
        super(2, completion);
        this.player = player;
        this.audio = audio;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AudioFileWriter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AudioFileWriter writer = new AudioFileWriter(this.player, this.audio, completion);
        writer.result = value;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o8.L0_2.T(value);
        CoroutineScope scope = (CoroutineScope) this.result;
        AudioPlayer player = this.player;
        byte[] audio = this.audio;
        Object failure;
        try {
            // Because the file sits in getCacheDir, the system may delete it when storage runs
            // low.
            File target = new File(player.getContext().getCacheDir(), "belvorix-tts-" + System.currentTimeMillis() + ".mp3");
            kotlin.io.FilesKt.writeBytes(target, audio);
            failure = target;
        } catch (Throwable throwable) {
            failure = o8.L0_2.s(throwable);
        }
        if (failure instanceof p9.k) {
            return null;
        }
        return failure;
    }
}
