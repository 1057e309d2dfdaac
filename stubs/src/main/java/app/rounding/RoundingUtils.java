/* Stand-in for the factory of Stripe's payment method form interactor (invented name RoundingUtils.buildState). */
package app.rounding;

import app.playback.PlaybackConfig;
import app.playback.PlaybackState;

public final class RoundingUtils {
    public static PlaybackState buildState(String code, Object session, Object processor, Object methods, PlaybackConfig config) {
        return new PlaybackState(code, session, processor, methods, config);
    }
}
