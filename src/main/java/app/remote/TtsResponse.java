/*
 * Holds a text-to-speech reply as an immutable value that kotlinx.serialization reads: an audio
 * payload string, its format, the spoken text, its language and an optional reused flag.
 * Deserialization goes through the bitmask constructor, which gives defaults to the fields that
 * were absent. equals, hashCode and toString then treat all five fields, in one fixed order, as
 * the identity of the value.
 */
package app.remote;

import fun.belvorix.android.data.remote.TtsResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TtsResponse {
    public static kotlinx.serialization.KSerializer<TtsResponse> serializer() { return TtsResponseSerializer.INSTANCE; }
    public static final TtsResponse$Companion Companion = new TtsResponse$Companion();
    public final String audioB64;
    public final String format;
    public final String lang;
    public final String text;
    public final Boolean reused;

    // Bits of seen mark the fields that were present; absent ones take their defaults.
    public TtsResponse(int seen, String audioB64, String format, String text, String lang, Boolean reused) {
        // Bit 1 maps to audioB64, 2 to format, 4 to text, 8 to lang and 16 to reused. For example,
        // seen = 5 keeps the passed audioB64 and text, leaves format and reused null, and sets
        // lang to "zh". An argument whose bit is clear is ignored even when it is non-null.
        if ((seen & 1) == 0) {
            this.audioB64 = null;
        } else {
            this.audioB64 = audioB64;
        }
        if ((seen & 2) == 0) {
            this.format = null;
        } else {
            this.format = format;
        }
        // text and lang get non-null defaults when absent, unlike the other three fields, though a
        // field that is present can still carry null.
        if ((seen & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 8) == 0) {
            this.lang = "zh";
        } else {
            this.lang = lang;
        }
        if ((seen & 16) == 0) {
            this.reused = null;
        } else {
            this.reused = reused;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TtsResponse)) {
                return false;
            }
            TtsResponse ttsResponse = (TtsResponse) obj;
            // Every field compares with null-aware equality, so two nulls match, and the first
            // mismatch returns false.
            if (!Intrinsics.areEqual((Object) this.audioB64, (Object) ttsResponse.audioB64) || !Intrinsics.areEqual((Object) this.format, (Object) ttsResponse.format) || !Intrinsics.areEqual((Object) this.text, (Object) ttsResponse.text) || !Intrinsics.areEqual((Object) this.lang, (Object) ttsResponse.lang) || !Intrinsics.areEqual((Object) this.reused, (Object) ttsResponse.reused)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String audioB64 = this.audioB64;
        int reusedHash = 0;
        // A null field contributes 0, and the running value is multiplied by 31 before the next
        // field is mixed in, so field order changes the hash.
        int hashCode = ((audioB64 == null ? 0 : audioB64.hashCode()) * 31) + (this.format == null ? 0 : this.format.hashCode());
        int combined = C.g_2.f(C.g_2.f(hashCode * 31, this.text, 31), this.lang, 31);
        Boolean reused = this.reused;
        if (reused != null) {
            reusedHash = reused.hashCode();
        }
        // reused is added last with no further multiply; every field used by equals feeds the
        // hash, so equal objects hash alike.
        return combined + reusedHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TtsResponse(");
        sb.append("audioB64=");
        sb.append(this.audioB64);
        sb.append(", ");
        sb.append("format=");
        sb.append(this.format);
        sb.append(", ");
        sb.append("text=");
        sb.append(this.text);
        sb.append(", ");
        sb.append("lang=");
        sb.append(this.lang);
        sb.append(", ");
        sb.append("reused=");
        sb.append(this.reused);
        sb.append(')');
        return sb.toString();
    }
}
