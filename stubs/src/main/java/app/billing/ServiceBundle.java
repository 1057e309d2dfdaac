/* Stand-in for a Stripe Link class (invented name ServiceBundle, in Link's view-model graph): groups the registry of shared services. */
package app.billing;

import app.registry.ServiceRegistry;

public class ServiceBundle {
    public ServiceRegistry registry;
}
