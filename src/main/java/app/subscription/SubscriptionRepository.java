package app.subscription;

/** The subscription store the checkout presenter and profile router read. */
public class SubscriptionRepository {
}
