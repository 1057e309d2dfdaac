/*
 * Returns the shared PhraseTranslationRequestSerializer instance through serializer().
 */
package app.api;

public final class PhraseTranslationRequestCompanion {
    public final aa.a_2 serializer() {
        return PhraseTranslationRequestSerializer.INSTANCE;
    }
}
