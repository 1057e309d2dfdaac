/* Stand-in for a Stripe Link class (invented name ChatController, in Link's view-model graph): a view model, built by InitializerLambda kind 1. */
package app.conversation;

import app.api.ApiClient;
import app.checkout.NavigationChannelHolder;
import app.core.AppConfig;
import app.core.FeatureFlags;
import app.core.SessionConfig;
import app.core.TokenProvider;
import app.flow.SessionSyncer;
import app.source.SessionSource;
import kotlin.jvm.functions.Function1;

public class ChatController {
    public final ApiClient apiClient;
    public final SessionSource sessionSource;
    public final NavigationChannelHolder navigation;
    public final TokenProvider tokens;
    public final AppConfig config;
    public final FeatureFlags flags;
    public final SessionSyncer syncer;
    public final Function1 callback;
    public final String sessionId;
    public final SessionConfig sessionConfig;

    public ChatController(ApiClient apiClient, SessionSource sessionSource, NavigationChannelHolder navigation, TokenProvider tokens, AppConfig config, FeatureFlags flags, SessionSyncer syncer, Function1 callback, String sessionId, SessionConfig sessionConfig) {
        this.apiClient = apiClient;
        this.sessionSource = sessionSource;
        this.navigation = navigation;
        this.tokens = tokens;
        this.config = config;
        this.flags = flags;
        this.syncer = syncer;
        this.callback = callback;
        this.sessionId = sessionId;
        this.sessionConfig = sessionConfig;
    }
}
