/* Stand-in for a Stripe payment sheet dependency (invented name PlaybackConfig) that the form interactor only keeps. */
package app.playback;

public class PlaybackConfig {
}
