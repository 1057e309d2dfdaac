package app.provider;

/** A provider that holds its one instance. */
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
