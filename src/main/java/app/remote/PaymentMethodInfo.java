/*
 * Holds id, label and currencyHint strings plus available and recommended flags. Its only
 * constructor takes the presence mask built by PaymentMethodInfoSerializer and substitutes empty
 * strings and false for absent fields, so a missing field never leaves a null. equals compares all
 * five fields, and hashCode folds the same five, which keeps the two consistent.
 */
package app.remote;

import fun.belvorix.android.data.remote.PaymentMethodInfo$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PaymentMethodInfo {
    public static final PaymentMethodInfo$Companion Companion = new PaymentMethodInfo$Companion();
    public final boolean available;
    public final String currencyHint;
    public final String id;
    public final String label;
    public final boolean recommended;

    // i is the bitmask of the fields present in the decoded input
    public PaymentMethodInfo(int i, String str, String str2, String str3, boolean z, boolean z2) {
        String str4;
        // The bit layout follows the descriptor indices: 1 is id, 2 is label, 4 is currencyHint, 8
        // is available and 16 is recommended; a mask of 0 gives an all-default instance.
        if ((i & 1) == 0) {
            str4 = "";
        } else {
            str4 = str;
        }
        this.id = str4;
        if ((i & 2) == 0) {
            this.label = "";
        } else {
            this.label = str2;
        }
        if ((i & 4) == 0) {
            this.currencyHint = "";
        } else {
            this.currencyHint = str3;
        }
        // These defaults must match the values PaymentMethodInfoSerializer.serialize compares
        // against when it skips elements; if they differed, a skipped value would come back
        // different after a round trip.
        if ((i & 8) == 0) {
            this.available = false;
        } else {
            this.available = z;
        }
        if ((i & 16) == 0) {
            this.recommended = false;
        } else {
            this.recommended = z2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodInfo)) {
            return false;
        }
        PaymentMethodInfo paymentMethodInfo = (PaymentMethodInfo) obj;
        if (Intrinsics.areEqual(this.id, paymentMethodInfo.id) && Intrinsics.areEqual(this.label, paymentMethodInfo.label) && Intrinsics.areEqual(this.currencyHint, paymentMethodInfo.currencyHint) && this.available == paymentMethodInfo.available && this.recommended == paymentMethodInfo.recommended) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This folds id, label, currencyHint and available with factor 31, then adds recommended's
        // hash last, following the field order used in equals.
        return Boolean.hashCode(this.recommended) + j2.c_2.e(C.g_2.f(C.g_2.f(this.id.hashCode() * 31, this.label, 31), this.currencyHint, 31), 31, this.available);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentMethodInfo(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", currencyHint=");
        sb.append(this.currencyHint);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", recommended=");
        return V0.s_2.s(sb, this.recommended, ")");
    }
}
