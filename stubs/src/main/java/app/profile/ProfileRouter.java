/* Stand-in for a Stripe Link class (invented name ProfileRouter, in Link's view-model graph): routes to the profile screens by subscription, configuration and flags. It keeps none of its arguments: nothing reads them. */
package app.profile;

import app.core.AppConfig;
import app.core.FeatureFlags;
import app.subscription.SubscriptionRepository;

public class ProfileRouter {
    public ProfileRouter(SubscriptionRepository repository, AppConfig config, FeatureFlags flags) {
    }
}
