/*
 * Parcelable holder for two strings and a list, all fixed in the constructor. writeToParcel passes
 * them under numbers 2, 3 and 4, with the list going to l.h0 instead of l.d0.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import qa.l;

public final class ListBundleParcel
  extends J3.a_2
{
  public static final Parcelable.Creator<ListBundleParcel> CREATOR = new h8.b_2(11);
  public final ArrayList items;
  public final String name;
  public final String value;
  
  /**
   * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
   * that list show up in items.
   */
  public ListBundleParcel(String name, String value, ArrayList items)
  {
    this.name = name;
    this.value = value;
    this.items = items;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int parcelFlags)
  {
    int header = l.i0(parcel, 20293);
    l.d0(parcel, 2, this.name);
    l.d0(parcel, 3, this.value);
    l.h0(parcel, 4, this.items);
    l.j0(parcel, header);
  }
}
