/* Stand-in for a Stripe Link class (invented name SessionSyncer, in Link's view-model graph): keeps a session in step; one built by SyncFactory is wrapped with the source and tokens. */
package app.flow;

import app.core.FeatureFlags;
import app.core.TokenProvider;
import app.source.SessionSource;

public class SessionSyncer {
    public final SessionSyncer inner;
    public final SessionSource source;
    public final TokenProvider tokens;
    public final FeatureFlags flags;

    public SessionSyncer(SessionSyncer inner, SessionSource source, TokenProvider tokens, FeatureFlags flags) {
        this.inner = inner;
        this.source = source;
        this.tokens = tokens;
        this.flags = flags;
    }
}
