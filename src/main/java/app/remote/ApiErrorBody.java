/*
 * Holds a single optional error string with value-based equals, hashCode and toString. Its mask
 * constructor keeps the error only when bit 1 is set and leaves it null otherwise.
 */
package app.remote;

import fun.belvorix.android.data.remote.ApiErrorBody$Companion;


@aa.f_2
public final class ApiErrorBody {
    public static final ApiErrorBody$Companion Companion = new ApiErrorBody$Companion();
    public final String error;

    // Bits of mask mark which fields were present when decoding.
    public ApiErrorBody(int mask, String error) {
        if ((mask & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorBody)) {
            return false;
        }
        return E9.j_2.a(this.error, ((ApiErrorBody) obj).error);
    }

    public final int hashCode() {
        String error = this.error;
        // A missing error hashes to 0, so two bodies without an error compare equal and share a
        // hash.
        if (error == null) {
            return 0;
        }
        return error.hashCode();
    }

    public final String toString() {
        return V0.s_2.r(new StringBuilder("ApiErrorBody(error="), this.error, ")");
    }
}
