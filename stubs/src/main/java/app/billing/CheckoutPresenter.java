/* Stand-in for a Stripe Link class (invented name CheckoutPresenter, in Link's view-model graph): a view model, built by InitializerLambda kind 2. It keeps none of its arguments: nothing reads them. */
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
    public CheckoutPresenter(AppConfig config, SubscriptionRepository repository, SessionSource sessionSource, SessionSyncer syncer, ProfileRouter router, ApiClient apiClient, NavigationChannelHolder navigation, FeatureFlags flags, TokenProvider tokens, Function1 onResult, Function1 onError) {
    }
}
