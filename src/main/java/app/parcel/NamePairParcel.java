/*
 * Parcelable holder for two strings: name goes under number 2 and value under 3, both via l.d0
 * between the l.i0 and l.j0 calls.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import qa.l;

public final class NamePairParcel
  extends J3.a_2
{
  public static final Parcelable.Creator<NamePairParcel> CREATOR = new h8.b_2(14);
  public String name;
  public String value;
  
  @Override
  public final void writeToParcel(Parcel parcel, int parcelFlags)
  {
    int header = l.i0(parcel, 20293);
    l.d0(parcel, 2, this.name);
    l.d0(parcel, 3, this.value);
    l.j0(parcel, header);
  }
}
