/*
 * Immutable pair of an ok flag and an optional LiveMessage, created by
 * LiveSendResponseSerializer.d through the bit-mask constructor. Equality and hashing combine both
 * fields. A null message equals only another null message and hashes as 0.
 */
package app.remote;

import fun.belvorix.android.data.remote.LiveSendResponse$Companion;

@aa.f_2
public final class LiveSendResponse {
    public static kotlinx.serialization.KSerializer<LiveSendResponse> serializer() { return LiveSendResponseSerializer.INSTANCE; }

    public static final LiveSendResponse$Companion Companion = new LiveSendResponse$Companion();

    public final boolean ok;

    public final LiveMessage message;

    /**
     * Bit 1 selects ok and bit 2 selects message. A clear bit gives false or null, the same values
     * the serializer skips when encoding.
     */
    public LiveSendResponse(int i, boolean ok, LiveMessage message) {
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveSendResponse)) {
            return false;
        }
        LiveSendResponse response = (LiveSendResponse) obj;
        return this.ok == response.ok && E9.j_2.a(this.message, response.message);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok) * 31;
        LiveMessage liveMessage = this.message;
        return result + (liveMessage == null ? 0 : liveMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "LiveSendResponse(ok=" + this.ok + ", message=" + this.message + ")";
    }
}
