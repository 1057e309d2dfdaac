/* Stand-in for Stripe's ConfirmationOption (R8 short name V6.m_2). */
package V6;

public interface m_2 extends android.os.Parcelable {
}
