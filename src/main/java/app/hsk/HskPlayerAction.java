/*
 * Bundles the player's button handlers into one no-argument action, with kind selecting the
 * behavior: advance after an item ends, start, previous, next, play/pause toggle, speed cycling,
 * pause, or reading the position. Every branch acts on the shared PlayerController: its position
 * and speedIndex holders, its playing, paused and loading flags, and its AudioPlayer. Kinds 1 and
 * 7 behave the same. The default branch is the only one that returns something other than
 * kotlin.Unit.INSTANCE.
 */
package app.hsk;

import android.media.MediaPlayer;
import app.audio.AudioPlayer;

public final class HskPlayerAction implements D9.a_2 {
    public final int kind;
    public final PlayerController screen;

    public HskPlayerAction(PlayerController playerController, int kind) {
        this.kind = kind;
        this.screen = playerController;
    }

    @Override
    public final Object a() {
        Object result;
        switch (this.kind) {
            // When an item finishes and another follows, position moves up by one and
            // scheduleUpdate continues playback. At the last item, for example position 4 of 5
            // items, playing and paused are cleared and loading is set true.
            case 0: {
                PlayerController controller = this.screen;
                if (!controller.getItems().isEmpty()) {
                    if (controller.getPosition() + 1 < controller.getItems().size()) {
                        controller.setPosition(controller.getPosition() + 1);
                        controller.setPlaying(true);
                        controller.scheduleUpdate();
                    } else {
                        controller.setPlaying(false);
                        controller.setLoading(false);
                        controller.setFinished(true);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                this.screen.startPlayback(true);
                return kotlin.Unit.INSTANCE;
            case 2: {
                PlayerController controller = this.screen;
                if (!controller.getItems().isEmpty()) {
                    // The playing state is captured before the seek and passed to seekTo.
                    boolean playing = controller.getPlaying();
                    boolean finished = controller.getFinished();
                    // past the first two seconds, "previous" restarts the current item
                    if (finished || controller.getPlayer().getCurrentPosition() <= 2000) {
                        controller.seekTo(controller.getPosition() - 1, playing);
                    } else {
                        controller.seekTo(controller.getPosition(), playing);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                PlayerController controller = this.screen;
                // Next seeks only when position + 1 is a valid index, so position 2 with 3 items
                // does nothing; null is passed instead of a playing flag.
                if (controller.getPosition() + 1 < controller.getItems().size()) {
                    controller.seekTo(controller.getPosition() + 1, (Boolean) null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                PlayerController controller = this.screen;
                // Acts as a toggle: a playing controller is paused, and otherwise playback starts
                // only if there are items.
                if (controller.getPlaying()) {
                    controller.pause();
                } else if (!controller.getItems().isEmpty()) {
                    boolean fallbackStart = false;
                    // Once finished, the finished flag is cleared, position returns to 0 and the
                    // AudioPlayer is released before any start attempt.
                    if (controller.getFinished()) {
                        controller.setFinished(false);
                        controller.setPosition(0);
                        controller.getPlayer().release();
                    }
                    AudioPlayer audioPlayer = controller.getPlayer();
                    // A ready AudioPlayer is started directly: ready is cleared, the MediaPlayer
                    // is started and its speed applied. A thrown error is turned into a result by
                    // o8.L0_2.s, and any p9.k result counts as false.
                    if (audioPlayer.isPrepared()) {
                        controller.setPlaying(true);
                        MediaPlayer mediaPlayer = audioPlayer.getPlayer();
                        if (mediaPlayer != null) {
                            audioPlayer.setPrepared(false);
                            try {
                                mediaPlayer.start();
                                audioPlayer.applySpeed(mediaPlayer);
                                result = true;
                            } catch (Throwable th) {
                                result = o8.L0_2.s(th);
                            }
                            if (result instanceof p9.k) {
                                result = false;
                            }
                            fallbackStart = (Boolean) result;
                        }
                        // fallbackStart is true only when the direct start succeeded, in which
                        // case the chosen speed from SPEEDS is reapplied. In every other case,
                        // including a null MediaPlayer, scheduleUpdate takes over.
                        if (fallbackStart) {
                            audioPlayer.setSpeed(PlayerController.SPEEDS[controller.getSpeedIndex()]);
                        } else {
                            controller.scheduleUpdate();
                        }
                    } else {
                        // An AudioPlayer that is not ready is marked playing and left to
                        // scheduleUpdate.
                        controller.setPlaying(true);
                        controller.scheduleUpdate();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                PlayerController controller = this.screen;
                // speedIndex cycles through three values, 0 to 1 to 2 and back to 0, so SPEEDS
                // must have at least three entries.
                controller.setSpeedIndex((controller.getSpeedIndex() + 1) % 3);
                controller.getPlayer().setSpeed(PlayerController.SPEEDS[controller.getSpeedIndex()]);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                this.screen.pause();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.screen.startPlayback(true);
                return kotlin.Unit.INSTANCE;
            default:
                // Returns the current position boxed as an Integer instead of kotlin.Unit.INSTANCE.
                return Integer.valueOf(this.screen.getPosition());
        }
    }
}
