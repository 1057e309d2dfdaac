/* Stand-in for a Stripe Link class (invented name ServiceProvider, in Link's view-model graph): a provider that holds its one instance. */
package app.provider;

public class ServiceProvider implements javax.inject.Provider {
    public final Object instance;

    public ServiceProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
