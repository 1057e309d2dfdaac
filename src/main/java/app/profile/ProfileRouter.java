package app.profile;

import app.core.AppConfig;
import app.core.FeatureFlags;
import app.subscription.SubscriptionRepository;

/** Routes to the profile screens by subscription, configuration and flags. */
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
