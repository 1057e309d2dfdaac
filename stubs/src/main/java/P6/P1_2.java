/* Stand-in for Stripe's PaymentIntent.CaptureMethod (R8 short name P6.P1_2). */
package P6;

public enum P1_2 {
    Automatic, AutomaticAsync, Manual
}
