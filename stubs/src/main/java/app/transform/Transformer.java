/* Stand-in for a Stripe value transformer handed to a flow operator (invented name Transformer); no built file shows its members. */
package app.transform;

public class Transformer {
}
