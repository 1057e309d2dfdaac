/*
 * Parcelable holder for two strings: writeToParcel passes name and value to l.d0 under numbers 2
 * and 3, between an l.i0 call and an l.j0 call that receives the int l.i0 returned.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import qa.l;

public final class StringPairParcel
  extends J3.a_2
{
  public static final Parcelable.Creator<StringPairParcel> CREATOR = new h8.b_2(10);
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
