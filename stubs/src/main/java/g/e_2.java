/* Stand-in for an activity-result launcher that Stripe's authenticators keep (R8 short name g.e_2). */
package g;

public abstract class e_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
}
