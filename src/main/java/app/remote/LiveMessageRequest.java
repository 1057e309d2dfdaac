/*
 * Carries one text message with a required text field. One constructor serves
 * LiveMessageRequestSerializer and checks that text was read; the other takes text directly.
 */
package app.remote;

import fun.belvorix.android.data.remote.LiveMessageRequest$Companion;
import E9.j_2;

@aa.f_2
public final class LiveMessageRequest {
    public static kotlinx.serialization.KSerializer<LiveMessageRequest> serializer() { return LiveMessageRequestSerializer.INSTANCE; }

    public static final LiveMessageRequest$Companion Companion = new LiveMessageRequest$Companion();
    public final String text;

    public LiveMessageRequest(int seen, String text) {
        // If bit 0 of seen is clear, ea.P.h receives seen, the required mask 1 and the
        // serializer's descriptor, and the constructor never completes.
        if (1 != (seen & 1)) {
            ea.P.h(seen, 1, LiveMessageRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.text = text;
    }

    /**
     * Passes text to j_2.f before storing it, as the serializers do with their arguments.
     */
    public LiveMessageRequest(String text) {
        j_2.f("text", text);
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiveMessageRequest)) return false;
        LiveMessageRequest that = (LiveMessageRequest) other;
        return j_2.a(this.text, that.text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return "LiveMessageRequest(text=" + this.text + ")";
    }
}
