/*
 * Holds the result of a starter deck request: a success flag and two counts, added and total, with
 * false and 0 as defaults. Only the decoding constructor exists, so instances come from
 * StarterDeckResponseSerializer, which passes a seen mask.
 */
package app.remote;

import fun.belvorix.android.data.remote.StarterDeckResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class StarterDeckResponse {
    public static final StarterDeckResponse$Companion Companion;
    public final boolean ok;
    public final int added;
    public final int total;

    static {
        Companion = new StarterDeckResponse$Companion();
    }

    /**
     * Bits 0x1, 0x2 and 0x4 mark ok, added and total as present, and a clear bit stores the
     * default instead of the argument; for example, mask 0x2 with added=5 gives ok=false, added=5,
     * total=0.
     */
    public StarterDeckResponse(final int seen, final int added, final int total, final boolean ok) {
        if ((seen & 0x1) == 0x0) {
            this.ok = false;
        }
        else {
            this.ok = ok;
        }
        if ((seen & 0x2) == 0x0) {
            this.added = 0;
        }
        else {
            this.added = added;
        }
        if ((seen & 0x4) == 0x0) {
            this.total = 0;
            return;
        }
        this.total = total;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StarterDeckResponse)) {
            return false;
        }
        final StarterDeckResponse starterDeckResponse = (StarterDeckResponse)o;
        return this.ok == starterDeckResponse.ok && this.added == starterDeckResponse.added && this.total == starterDeckResponse.total;
    }

    @Override
    public int hashCode() {
        // Combines the three fields with multiplier 31, in the order ok, added, total.
        return (Boolean.hashCode(this.ok) * 31 + Integer.hashCode(this.added)) * 31 + Integer.hashCode(this.total);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("StarterDeckResponse(ok=");
        sb.append(this.ok);
        sb.append(", added=");
        sb.append(this.added);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(')');
        return sb.toString();
    }
}
