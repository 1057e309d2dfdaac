/* Stand-in for a Stripe Link class (invented name AppComponent, in Link's view-model graph): the dependency graph the view-model initializers read their services from. */
package app.component;

import app.core.AppConfig;
import app.core.FeatureFlags;
import app.core.SignUpVerifier;
import app.core.TokenProvider;
import app.provider.ServiceProvider;
import app.source.SessionSource;

import javax.inject.Provider;

public class AppComponent {
    public AppConfig appConfig;
    public FeatureFlags featureFlags;
    public Object savedState;
    public Provider authRepositoryProvider;
    public Provider apiClientProvider;
    public Provider navigationChannelProvider;
    public Provider syncFactoryProvider;
    public ServiceProvider serviceBundleProvider;
    public SessionSource sessionSource;
    public TokenProvider tokenProvider;
    public SignUpVerifier signUpVerifier;

    public SessionSource sessionSource() {
        return sessionSource;
    }

    public TokenProvider tokenProvider() {
        return tokenProvider;
    }

    public SignUpVerifier signUpVerifier() {
        return signUpVerifier;
    }
}
