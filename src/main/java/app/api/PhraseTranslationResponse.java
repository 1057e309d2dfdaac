/*
 * Immutable response carrying one required string, translatedText, decoded by
 * PhraseTranslationResponseSerializer. Equality and hashing use only that field.
 */
package app.api;

@aa.f_2
public final class PhraseTranslationResponse {
    public static kotlinx.serialization.KSerializer<PhraseTranslationResponse> serializer() { return PhraseTranslationResponseSerializer.INSTANCE; }
    public static final PhraseTranslationResponseCompanion Companion = new PhraseTranslationResponseCompanion();
    public final String translatedText;

    // Used by the serializer; bit 0 of seen1 is set when the field was decoded.
    public PhraseTranslationResponse(int seen1, String translatedText) {
        // Bit 0 must be set. With seen1 = 0 the check fails, ea.P.h receives the mask, and the
        // throw null after it keeps the object from being built.
        if (1 != (seen1 & 1)) {
            ea.P.h(seen1, 1, PhraseTranslationResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.translatedText = translatedText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhraseTranslationResponse)) {
            return false;
        }
        return E9.j_2.a(this.translatedText, ((PhraseTranslationResponse) other).translatedText);
    }

    @Override
    public final int hashCode() {
        return this.translatedText.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhraseTranslationResponse(translatedText=");
        return V0.s_2.r(sb, this.translatedText, ")");
    }
}
