package app.registry;

/** The providers of the configuration and flags inside a ServiceBundle. */
public class ServiceRegistry {
    public Object appConfigProvider;
    public Object featureFlagsProvider;
}
