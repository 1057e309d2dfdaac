/*
 * Holds a speech-synthesis request with required text, a language defaulting to "zh" and a voice
 * that may be null. The mask constructor, called by the serializer, fills in defaults for unseen
 * optional fields. The three-argument constructor stores all values as given, including a null
 * voice. Equality, hashing and the string form cover all three fields.
 */
package app.remote;

import fun.belvorix.android.data.remote.TtsRequest$Companion;

/**
 * Request body for speech synthesis: the text, its language and an optional voice.
 */
@aa.f_2
public final class TtsRequest {
    public static kotlinx.serialization.KSerializer<TtsRequest> serializer() { return TtsRequestSerializer.INSTANCE; }
    public static final TtsRequest$Companion Companion = new TtsRequest$Companion();
    public final String text;
    /** Language of {@link #text}; "zh" when not given. */
    public final String lang;
    /**
     * Can be null either from the three-argument constructor or when bit 2 of the mask is clear.
     */
    public final String voice;

    /** Used by the serializer; bit 0 of {@code seen} is the required text, bits 1 and 2 the optional fields. */
    public TtsRequest(int seen, String text, String lang, String voice) {
        // Without bit 0 the required text is missing. ea.P.h receives the mask and the required
        // pattern 1, and the following throw stops construction.
        if (1 != (seen & 1)) {
            ea.P.h(seen, 1, TtsRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.text = text;
        // For example, seen 5 (text and voice) gives lang "zh" and keeps the voice. Seen 3 keeps
        // lang and sets voice to null.
        if ((seen & 2) == 0) {
            this.lang = "zh";
        } else {
            this.lang = lang;
        }
        if ((seen & 4) == 0) {
            this.voice = null;
            return;
        }
        this.voice = voice;
    }

    public TtsRequest(String text, String lang, String voice) {
        E9.j_2.f("text", text);
        E9.j_2.f("lang", lang);
        this.text = text;
        this.lang = lang;
        this.voice = voice;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TtsRequest)) {
            return false;
        }
        TtsRequest other = (TtsRequest) o;
        String text = other.text;
        if (!E9.j_2.a(this.text, text)) {
            return false;
        }
        if (!E9.j_2.a(lang, other.lang)) {
            return false;
        }
        if (!E9.j_2.a(voice, other.voice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text is dereferenced and lang is passed without a null branch, so both must be non-null.
        // Only voice gets a null case, which contributes 0.
        int hash = C.g_2.f(text.hashCode() * 31, lang, 31);
        String voice = this.voice;
        return hash + (voice == null ? 0 : voice.hashCode());
    }

    @Override
    public final String toString() {
        return V0.s_2.r(new StringBuilder("TtsRequest(text=").append(text).append(", lang=").append(lang).append(", voice="), voice, ")");
    }
}
