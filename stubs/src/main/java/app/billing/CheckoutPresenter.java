/* Stand-in for a Stripe Link class (invented name CheckoutPresenter, in Link's view-model graph): a view model, built by InitializerLambda kind 2. */
package app.billing;

import app.api.ApiClient;
import app.checkout.NavigationChannelHolder;
import app.core.AppConfig;
import app.core.FeatureFlags;
import app.core.TokenProvider;
import app.flow.SessionSyncer;
import app.profile.ProfileRouter;
import app.source.SessionSource;
import app.subscription.SubscriptionRepository;
import kotlin.jvm.functions.Function1;

public class CheckoutPresenter {
    public final AppConfig config;
    public final SubscriptionRepository repository;
    public final SessionSource sessionSource;
    public final SessionSyncer syncer;
    public final ProfileRouter router;
    public final ApiClient apiClient;
    public final NavigationChannelHolder navigation;
    public final FeatureFlags flags;
    public final TokenProvider tokens;
    public final Function1 onResult;
    public final Function1 onError;

    public CheckoutPresenter(AppConfig config, SubscriptionRepository repository, SessionSource sessionSource, SessionSyncer syncer, ProfileRouter router, ApiClient apiClient, NavigationChannelHolder navigation, FeatureFlags flags, TokenProvider tokens, Function1 onResult, Function1 onError) {
        this.config = config;
        this.repository = repository;
        this.sessionSource = sessionSource;
        this.syncer = syncer;
        this.router = router;
        this.apiClient = apiClient;
        this.navigation = navigation;
        this.flags = flags;
        this.tokens = tokens;
        this.onResult = onResult;
        this.onError = onError;
    }
}
