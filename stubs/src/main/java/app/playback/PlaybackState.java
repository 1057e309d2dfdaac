/* Stand-in for a Stripe payment sheet form interactor (invented name PlaybackState): the chosen method with what its form needs. It keeps none of its arguments: nothing reads them. */
package app.playback;

public final class PlaybackState {
    public PlaybackState(String code, Object session, Object processor, Object methods, PlaybackConfig config) {
    }
}
