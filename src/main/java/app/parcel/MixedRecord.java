/*
 * Parcelable record of two ints, a double, a long and two strings, written in number order 2
 * through 7.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import qa.l;

public final class MixedRecord
  extends J3.a_2
{
  public static final Parcelable.Creator<MixedRecord> CREATOR = new h8.b_2(12);
  public int count;
  public int flags;
  public String label;
  public double ratio;
  public long timestamp;
  public String url;
  
  @Override
  public final void writeToParcel(Parcel parcel, int parcelFlags)
  {
    int header = l.i0(parcel, 20293);
    // Every primitive write is preceded by l.k0 with its number and 4 for an int or 8 for a double
    // or long, matching those types' byte widths; the strings go through l.d0 with no such call.
    l.k0(parcel, 2, 4);
    parcel.writeInt(this.count);
    l.d0(parcel, 3, this.label);
    l.k0(parcel, 4, 8);
    parcel.writeDouble(this.ratio);
    l.d0(parcel, 5, this.url);
    l.k0(parcel, 6, 8);
    parcel.writeLong(this.timestamp);
    l.k0(parcel, 7, 4);
    parcel.writeInt(this.flags);
    l.j0(parcel, header);
  }
}
