/* Stand-in for a Stripe Link class (invented name FeatureFlags, in Link's view-model graph): the feature switches handed with the configuration to the view models. */
package app.core;

public class FeatureFlags {
}
