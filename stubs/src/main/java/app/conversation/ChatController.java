/* Stand-in for a Stripe Link class (invented name ChatController, in Link's view-model graph): a view model, built by InitializerLambda kind 1. It keeps none of its arguments: nothing reads them. */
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
    public ChatController(ApiClient apiClient, SessionSource sessionSource, NavigationChannelHolder navigation, TokenProvider tokens, AppConfig config, FeatureFlags flags, SessionSyncer syncer, Function1 callback, String sessionId, SessionConfig sessionConfig) {
    }
}
