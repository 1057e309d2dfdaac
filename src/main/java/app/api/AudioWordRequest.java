/*
 * Immutable request wrapping one word string. Callers use the one-argument constructor, and the
 * serializer's decoder uses the seen-mask one.
 */
package app.api;

@aa.f_2
public final class AudioWordRequest {
    public static kotlinx.serialization.KSerializer<AudioWordRequest> serializer() { return AudioWordRequestSerializer.INSTANCE; }
    public static final AudioWordRequestCompanion Companion = new AudioWordRequestCompanion();
    public final String word;

    // Used by the serializer; bit 0 of seen1 is set when the field was decoded.
    public AudioWordRequest(int seen1, String word) {
        // Bit 0 must be set. With seen1 = 0 the check fails, ea.P.h gets the mask, and the throw
        // null after it means the constructor never completes.
        if (1 != (seen1 & 1)) {
            ea.P.h(seen1, 1, AudioWordRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.word = word;
    }

    public AudioWordRequest(String word) {
        E9.j_2.f("word", word);
        this.word = word;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioWordRequest)) {
            return false;
        }
        return E9.j_2.a(this.word, ((AudioWordRequest) other).word);
    }

    @Override
    public final int hashCode() {
        return this.word.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AudioWordRequest(word=");
        return V0.s_2.r(sb, this.word, ")");
    }
}
