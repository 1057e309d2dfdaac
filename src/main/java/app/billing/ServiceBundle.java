package app.billing;

import app.registry.ServiceRegistry;

/** Groups the registry of shared services. */
public class ServiceBundle {
    public ServiceRegistry registry;
}
