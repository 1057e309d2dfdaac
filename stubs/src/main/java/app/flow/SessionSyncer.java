/* Stand-in for a Stripe Link class (invented name SessionSyncer, in Link's view-model graph): keeps a session in step; one built by SyncFactory is wrapped with the source and tokens. It keeps none of its arguments: nothing reads them. */
package app.flow;

import app.core.FeatureFlags;
import app.core.TokenProvider;
import app.source.SessionSource;

public class SessionSyncer {
    public SessionSyncer(SessionSyncer inner, SessionSource source, TokenProvider tokens, FeatureFlags flags) {
    }
}
