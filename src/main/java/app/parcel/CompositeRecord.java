/*
 * Parcelable record of a title plus a nested MixedRecord and LongPairParcel, written under numbers
 * 2, 3 and 5. The nested records go to l.c0 together with the incoming parcelFlags.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import qa.l;

public final class CompositeRecord
  extends J3.a_2
{
  public static final Parcelable.Creator<CompositeRecord> CREATOR = new h8.b_2(13);
  public LongPairParcel end;
  public MixedRecord start;
  public String title;
  
  @Override
  public final void writeToParcel(Parcel parcel, int parcelFlags)
  {
    int header = l.i0(parcel, 20293);
    l.d0(parcel, 2, this.title);
    l.c0(parcel, 3, this.start, parcelFlags);
    l.c0(parcel, 5, this.end, parcelFlags);
    l.j0(parcel, header);
  }
}
