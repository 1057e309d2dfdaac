/* Stand-in for a Stripe Link class (invented name SubscriptionRepository, in Link's view-model graph): the subscription store the checkout presenter and profile router read. */
package app.subscription;

public class SubscriptionRepository {
}
