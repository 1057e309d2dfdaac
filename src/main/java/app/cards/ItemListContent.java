/*
 * The pronunciation screen's phrase card (kind 5): the Chinese model, its pinyin and its meaning,
 * a chip that speaks the model, and chips that step to the previous or next phrase, clearing the
 * last transcript and result.
 */
package app.cards;

import app.fidel.StringResources;
import app.pronunciation.PhraseItem;
import app.pronunciation.PronunciationPracticeScreen;
import app.speech.ScreenState;

/**
 * Draws one phrase card. phraseIndex is shared with the screen, and the previous and next chips
 * change it to pick the phrase.
 */
public final class ItemListContent implements D9.e_2 {
    public final PhraseItem phrase;
    public final ScreenState screenState;
    public final V.b0_2 phraseIndex;
    public final V.W_2 transcript;
    public final V.W_2 result;
    public final int kind;

    public ItemListContent(PhraseItem phrase, ScreenState screenState, V.b0_2 phraseIndex, V.W_2 transcript, V.W_2 result, int kind) {
        this.phrase = phrase;
        this.screenState = screenState;
        this.phraseIndex = phraseIndex;
        this.transcript = transcript;
        this.result = result;
        this.kind = kind;
    }

    /**
     * Moves the shared index by delta. It then clears the transcript and the result, so the new
     * phrase is not shown with the previous phrase's attempt.
     */
    private void step(int delta) {
        phraseIndex.c0(phraseIndex.b0() + delta);
        transcript.setValue(null);
        result.setValue(null);
    }

    @Override
    public final Object d(Object scope, Object obj, Object changed) {
        V.p_2 composer = (V.p_2) obj;
        // Read on every composition, so the chip flags follow the current index.
        int index = phraseIndex.b0();
        // With 5 phrases, last is 4. At index 4 the flag passed with Suivant is false, and at
        // index 0 the flag passed with Précédent is false.
        int last = PronunciationPracticeScreen.phrases.size() - 1;
        S.q2_2.b(phrase.chinese, null, 0L, E2.a_2.Z(24), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        S.q2_2.b(phrase.pinyin, null, 0L, E2.a_2.Z(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        S.q2_2.b(phrase.french, null, 0L, E2.a_2.Z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(h0.n_2.a, 10));
        PronunciationPracticeScreen.HighlightedText(StringResources.get("Écouter", composer), true, () -> {
            // Speaks the Chinese model with the language code "zh", whatever the current index is.
            screenState.speak(phrase.chinese, "zh");
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        PronunciationPracticeScreen.HighlightedText(StringResources.get("Précédent", composer), index > 0, () -> {
            step(-1);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        PronunciationPracticeScreen.HighlightedText(StringResources.get("Suivant", composer), index < last, () -> {
            step(1);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
