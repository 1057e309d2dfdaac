/*
 * Immutable request holding text plus source and target language strings. Callers use the
 * three-string constructor, and PhraseTranslationRequestSerializer's decoder uses the seen-mask
 * constructor. Equality and hashing cover all three fields.
 */
package app.api;

@aa.f_2
public final class PhraseTranslationRequest {
    public static kotlinx.serialization.KSerializer<PhraseTranslationRequest> serializer() { return PhraseTranslationRequestSerializer.INSTANCE; }
    public static final PhraseTranslationRequestCompanion Companion = new PhraseTranslationRequestCompanion();
    public final String sourceLanguage;
    public final String targetLanguage;
    public final String text;

    // Used by the serializer; bit i of seen1 is set when field i was decoded.
    public PhraseTranslationRequest(int seen1, String text, String sourceLanguage, String targetLanguage) {
        // All three bits must be set. With seen1 = 5, sourceLanguage is missing and 5 & 7 = 5 is
        // not 7. ea.P.h then gets the mask, and the throw null after it means the object is never
        // built.
        if (7 != (seen1 & 7)) {
            ea.P.h(seen1, 7, PhraseTranslationRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.text = text;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    public PhraseTranslationRequest(String text, String sourceLanguage, String targetLanguage) {
        E9.j_2.f("text", text);
        E9.j_2.f("sourceLanguage", sourceLanguage);
        E9.j_2.f("targetLanguage", targetLanguage);
        this.text = text;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhraseTranslationRequest)) {
            return false;
        }
        PhraseTranslationRequest that = (PhraseTranslationRequest) other;
        return E9.j_2.a(this.text, that.text) && E9.j_2.a(this.sourceLanguage, that.sourceLanguage) && E9.j_2.a(this.targetLanguage, that.targetLanguage);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes with multiplier 31 in field order, text first and targetLanguage added
        // last. These are the same fields that equals compares.
        int result = C.g_2.f(this.text.hashCode() * 31, this.sourceLanguage, 31);
        return this.targetLanguage.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhraseTranslationRequest(text=").append(this.text).append(", sourceLanguage=").append(this.sourceLanguage).append(", targetLanguage=");
        return V0.s_2.r(sb, this.targetLanguage, ")");
    }
}
