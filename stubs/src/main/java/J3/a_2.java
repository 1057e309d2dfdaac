/* Stand-in for Play services' AbstractSafeParcelable (R8 short name J3.a_2). */
package J3;

public abstract class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
