/* Stand-in for a Stripe Link class (invented name ServiceRegistry, in Link's view-model graph): the providers of the configuration and flags inside a ServiceBundle. */
package app.registry;

public class ServiceRegistry {
    public Object appConfigProvider;
    public Object featureFlagsProvider;
}
