/*
 * Coroutine body that swaps in a fresh MediaPlayer for a file. It releases the old player, records
 * the file and the caller's p_2 on the AudioPlayer, clears ready, wires PreparedListener,
 * CompletionListener and ErrorListener, and starts an asynchronous prepare; playback then begins
 * in PreparedListener. create copies the three fields into a new instance bound to the given
 * continuation, and invoke runs that copy at once.
 */
package app.audio;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableDeferred;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.media.MediaPlayer;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class PrepareTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AudioPlayer player;
    public final File file;
    public final CompletableDeferred source;

    public PrepareTask(AudioPlayer player, File file, CompletableDeferred source, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.file = file;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrepareTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrepareTask(this.player, this.file, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o8.L0_2.T(obj);
        AudioPlayer audioPlayer = this.player;
        // Runs while the previous MediaPlayer is still stored in the AudioPlayer, before the new
        // one replaces it.
        audioPlayer.release();
        File file = this.file;
        audioPlayer.setCacheFile(file);
        audioPlayer.setPrepared(false);
        MediaPlayer mediaPlayer = new MediaPlayer();
        audioPlayer.setPlayer(mediaPlayer);
        audioPlayer.setPendingStart(this.source);
        try {
            mediaPlayer.setDataSource(file.getAbsolutePath());
            mediaPlayer.setOnPreparedListener(new PreparedListener(audioPlayer));
            mediaPlayer.setOnCompletionListener(new CompletionListener(audioPlayer));
            mediaPlayer.setOnErrorListener(new ErrorListener(audioPlayer));
            // Returns without waiting. The body finishes with Unit.INSTANCE while preparation continues
            // in the background.
            mediaPlayer.prepareAsync();
        } catch (Exception unused) {
            Function1 onError = audioPlayer.getOnError();
            if (onError != null) {
                onError.invoke("Lecture audio impossible.");
            }
            audioPlayer.release();
        }
        return Unit.INSTANCE;
    }
}
