/*
 * Parcelable holder for a key and a value string, passed to l.d0 under numbers 2 and 3 between the
 * l.i0 and l.j0 calls.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import qa.l;

public final class KeyValueParcel
  extends J3.a_2
{
  public static final Parcelable.Creator<KeyValueParcel> CREATOR = new h8.b_2(16);
  public String key;
  public String value;
  
  @Override
  public final void writeToParcel(Parcel parcel, int parcelFlags)
  {
    int header = l.i0(parcel, 20293);
    l.d0(parcel, 2, this.key);
    l.d0(parcel, 3, this.value);
    l.j0(parcel, header);
  }
}
