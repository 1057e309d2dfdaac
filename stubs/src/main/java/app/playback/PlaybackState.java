/* Stand-in for a Stripe payment sheet form interactor (invented name PlaybackState): the chosen method with what its form needs. */
package app.playback;

public final class PlaybackState {
    public final String code;
    public final Object session, processor, methods;
    public final PlaybackConfig config;

    public PlaybackState(String code, Object session, Object processor, Object methods, PlaybackConfig config) {
        this.code = code;
        this.session = session;
        this.processor = processor;
        this.methods = methods;
        this.config = config;
    }
}
