/*
 * Coroutine body that swaps in a fresh MediaPlayer for a file. It releases the old player, records
 * the file and the caller's p_2 on the AudioPlayer, clears ready, wires PreparedListener,
 * CompletionListener and ErrorListener, and starts an asynchronous prepare; playback then begins
 * in PreparedListener. create copies the three fields into a new instance bound to the given
 * continuation, and invoke runs that copy at once.
 */
package app.audio;

import kotlinx.coroutines.CoroutineScope;
import Q9.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import o8.ResultUtils;
import kotlin.Unit;

import android.media.MediaPlayer;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class PrepareTask extends SuspendLambda implements Function2 {
    public final AudioPlayer player;
    public final File file;
    public final p_2 source;

    public PrepareTask(AudioPlayer player, File file, p_2 source, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.file = file;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrepareTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrepareTask(this.player, this.file, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        AudioPlayer audioPlayer = this.player;
        // Runs while the previous MediaPlayer is still stored in the AudioPlayer, before the new
        // one replaces it.
        audioPlayer.release();
        File file = this.file;
        audioPlayer.cacheFile = file;
        audioPlayer.ready = false;
        MediaPlayer mediaPlayer = new MediaPlayer();
        audioPlayer.player = mediaPlayer;
        audioPlayer.pendingContinuation = this.source;
        try {
            mediaPlayer.setDataSource(file.getAbsolutePath());
            mediaPlayer.setOnPreparedListener(new PreparedListener(audioPlayer));
            mediaPlayer.setOnCompletionListener(new CompletionListener(audioPlayer));
            mediaPlayer.setOnErrorListener(new ErrorListener(audioPlayer));
            // Returns without waiting. The body finishes with Unit.a while preparation continues
            // in the background.
            mediaPlayer.prepareAsync();
        } catch (Exception unused) {
            Function1 onError = audioPlayer.onError;
            if (onError != null) {
                onError.invoke("Lecture audio impossible.");
            }
            audioPlayer.release();
        }
        return Unit.a;
    }
}
