/*
 * Holds one external payment option: a required type string plus billing details that may be null.
 * Equality and hashing cover both fields, and the object travels through a Parcel. writeToParcel
 * sets the wire order, type first and then billing details, and the CREATOR must read the fields
 * back in that same order.
 */
package app.payment.option;

import E9.j_2;

import P6.h2_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExternalPaymentOption implements V6.m_2 {
    /**
     * The creator is a W7.m_2 built with 17, and it must read the type string before the billing
     * details, matching writeToParcel.
     */
    public static final Parcelable.Creator<ExternalPaymentOption> CREATOR = new W7.m_2(17);

    public final String type;

    /**
     * Can be null; equals, hashCode and writeToParcel all accept that case.
     */
    public final h2_2 billingDetails;

    public ExternalPaymentOption(String type, h2_2 billingDetails) {
        j_2.f("type", type);
        this.type = type;
        this.billingDetails = billingDetails;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalPaymentOption)) {
            return false;
        }
        ExternalPaymentOption other = (ExternalPaymentOption) obj;
        if (j_2.a(this.type, other.type)) {
            return j_2.a(this.billingDetails, other.billingDetails);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: if billingDetails is null, the result is 31 times the type's hash plus 0, so
        // two options with the same type and no details hash alike.
        int hashCode = this.type.hashCode() * 31;
        h2_2 details = this.billingDetails;
        return hashCode + (details == null ? 0 : details.hashCode());
    }

    @Override
    public final String toString() {
        return "ExternalPaymentMethodConfirmationOption(type=" + this.type + ", billingDetails=" + this.billingDetails + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        j_2.f("dest", parcel);
        parcel.writeString(this.type);
        // The caller's flags are passed on to the nested parcelable.
        parcel.writeParcelable(this.billingDetails, flags);
    }
}
