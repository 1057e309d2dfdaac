/*
 * Stand-in for the Play services wallet parcels' merged Parcelable.Creator (R8 short name h8.b_2,
 * one kind per parcel class). Nothing here reads those parcels back, so creating one is refused.
 */
package h8;

public class b_2 implements android.os.Parcelable.Creator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(android.os.Parcel parcel) {
        throw new UnsupportedOperationException("wallet parcel kind " + kind + " is not read here");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
