/* Content of a word's controls; kind 1 is the icon of a word card's button. */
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
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            S.w0_2.a(app.ui.common.AppIcons.write(), word.chinese, null, 0L, composer, 0, 4);
        }
        return p9.x_2.a;
    }
}
