/*
 * Starts playback once MediaPlayer finishes its asynchronous prepare and then applies the player's
 * speed, unless the AudioPlayer's ready flag is already set when the callback arrives.
 */
package app.audio;

import android.media.MediaPlayer;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {

    public final AudioPlayer player;

    public PreparedListener(AudioPlayer audioPlayer) {
        this.player = audioPlayer;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        if (this.player.isPrepared()) {
            return;
        }
        mediaPlayer.start();
        this.player.applySpeed(mediaPlayer);
    }
}
