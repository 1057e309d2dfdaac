/* Content of a word's controls; kind 1 is the icon of a word card's button, the word's icon of WordDialogs ("Écrire" and the word). */
package app.words;

import app.remote.MobileWord;

public final class WordContent implements D9.d_2 {
    public final int kind;
    public final MobileWord word;

    public WordContent(int kind, MobileWord word) {
        this.kind = kind;
        this.word = word;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        return new app.ui.dictionary.WordDialogs(1, word).invoke(composerArg, changedArg);
    }
}
