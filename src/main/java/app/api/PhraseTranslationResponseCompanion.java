/*
 * Returns the shared PhraseTranslationResponseSerializer instance through serializer().
 */
package app.api;

public final class PhraseTranslationResponseCompanion {
    public final aa.a_2 serializer() {
        return PhraseTranslationResponseSerializer.INSTANCE;
    }
}
