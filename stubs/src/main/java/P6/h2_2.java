/* Stand-in for Stripe's PaymentMethod.BillingDetails (R8 short name P6.h2_2): name, email and phone. */
package P6;

public class h2_2 implements android.os.Parcelable {
    public String a;
    public String b;
    public String c;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(a);
        parcel.writeString(b);
        parcel.writeString(c);
    }
}
