package app.flow;

import app.core.FeatureFlags;
import app.core.TokenProvider;
import app.source.SessionSource;

/** Keeps a session in step; one built by SyncFactory is wrapped with the source and tokens. */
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
