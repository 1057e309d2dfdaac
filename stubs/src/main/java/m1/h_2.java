/* Stand-in for a Stripe form element (R8 short name m1.h_2). */
package m1;

public class h_2 {
}
