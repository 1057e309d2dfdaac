/*
 * When playback finishes, releases the AudioPlayer first and only then fires the optional
 * playbackCallback, so the callback runs against an already released player.
 */
package app.audio;

import android.media.MediaPlayer;

import app.hsk.HskPlayerAction;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioPlayer player;

    public CompletionListener(AudioPlayer player) {
        this.player = player;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.player.release();
        HskPlayerAction action = this.player.getPlaybackCallback();
        if (action != null) {
            action.invoke();
        }
    }
}
