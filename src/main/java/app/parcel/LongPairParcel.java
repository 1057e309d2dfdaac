/*
 * Parcelable pair of longs, used nested inside CompositeRecord and NestedRecord. startMillis and
 * endMillis are each written with writeLong after an l.k0 call carrying its number (2, 3) and 8.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import qa.l;

public final class LongPairParcel
  extends J3.a_2
{
  public static final Parcelable.Creator<LongPairParcel> CREATOR = new h8.b_2(15);
  public long endMillis;
  public long startMillis;
  
  @Override
  public final void writeToParcel(Parcel parcel, int parcelFlags)
  {
    int header = l.i0(parcel, 20293);
    l.k0(parcel, 2, 8);
    parcel.writeLong(this.startMillis);
    l.k0(parcel, 3, 8);
    parcel.writeLong(this.endMillis);
    l.j0(parcel, header);
  }
}
