/* Stand-in for a Stripe activity (R8 short name j8.v_2). */
package j8;

public class v_2 extends android.app.Activity {
}
