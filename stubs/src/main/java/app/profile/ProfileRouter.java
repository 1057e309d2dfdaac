/* Stand-in for a Stripe Link class (invented name ProfileRouter, in Link's view-model graph): routes to the profile screens by subscription, configuration and flags. */
package app.profile;

import app.core.AppConfig;
import app.core.FeatureFlags;
import app.subscription.SubscriptionRepository;

public class ProfileRouter {
    public final SubscriptionRepository repository;
    public final AppConfig config;
    public final FeatureFlags flags;

    public ProfileRouter(SubscriptionRepository repository, AppConfig config, FeatureFlags flags) {
        this.repository = repository;
        this.config = config;
        this.flags = flags;
    }
}
