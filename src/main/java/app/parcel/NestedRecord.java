/*
 * Parcelable record of two strings and three nested parcelables, written under numbers 2 to 6. The
 * write order differs from declaration order: second goes under 4, start under 5 and first under
 * 6, each via l.c0 with parcelFlags.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import qa.l;

public final class NestedRecord
  extends J3.a_2
{
  public static final Parcelable.Creator<NestedRecord> CREATOR = new h8.b_2(17);
  public KeyValueParcel first;
  public LongPairParcel second;
  public KeyValueParcel start;
  public String summary;
  public String title;
  
  @Override
  public final void writeToParcel(Parcel parcel, int parcelFlags)
  {
    int header = l.i0(parcel, 20293);
    l.d0(parcel, 2, this.title);
    l.d0(parcel, 3, this.summary);
    l.c0(parcel, 4, this.second, parcelFlags);
    l.c0(parcel, 5, this.start, parcelFlags);
    l.c0(parcel, 6, this.first, parcelFlags);
    l.j0(parcel, header);
  }
}
