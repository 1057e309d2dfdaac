/* Stand-in for Stripe's StripeModel (R8 short name L5.h_2): what a JSON parser builds. */
package L5;

public interface h_2 {
}
