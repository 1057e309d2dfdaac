/*
 * Stand-in for a Stripe SDK merged Parcelable.Creator (R8 short name W7.m_2, one kind per parcel
 * class). The stand-in reads no Stripe parcels back, so creating one is refused.
 */
package W7;

public class m_2 implements android.os.Parcelable.Creator {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(android.os.Parcel parcel) {
        throw new UnsupportedOperationException("Stripe parcel kind " + kind + " is not read here");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
