/*
 * Holds a single boolean, ok. The constructor's bit mask decides whether ok comes from the
 * argument or is left false. Equality, hashing and text output depend on ok alone.
 */
package app.remote;

import fun.belvorix.android.data.remote.LiveOkResponse$Companion;

@aa.f_2
public final class LiveOkResponse {
    public static kotlinx.serialization.KSerializer<LiveOkResponse> serializer() { return LiveOkResponseSerializer.INSTANCE; }

    public static final LiveOkResponse$Companion Companion = new LiveOkResponse$Companion();

    public final boolean ok;

    public LiveOkResponse(int i, boolean ok) {
        // A clear bit 1 means ok was absent, so it is false whatever the argument says.
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveOkResponse)) {
            return false;
        }
        return this.ok == ((LiveOkResponse) obj).ok;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "LiveOkResponse(ok=" + this.ok + ")";
    }
}
