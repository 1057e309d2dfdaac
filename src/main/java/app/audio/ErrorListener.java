/*
 * Reports any MediaPlayer error through the player's optional onError text callback, then releases
 * the player. Returning true marks the error as handled, so MediaPlayer does not also call the
 * completion listener.
 */
package app.audio;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function1;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final AudioPlayer player;

    public ErrorListener(AudioPlayer player) {
        this.player = player;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        Function1 onError = this.player.getOnError();
        if (onError != null) {
            onError.invoke("Lecture audio impossible.");
        }
        this.player.release();
        return true;
    }
}
