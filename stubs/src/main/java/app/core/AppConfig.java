/* Stand-in for a Stripe Link class (invented name AppConfig, in Link's view-model graph): the configuration as the component holds it. */
package app.core;

public class AppConfig {
}
