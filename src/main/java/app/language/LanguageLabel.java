/* The text of a language's menu item; kind 7 shows its name. */
package app.language;

import app.fidel.Language;

public final class LanguageLabel implements D9.d_2 {
    public final int kind;
    public final Language language;

    public LanguageLabel(int kind, Language language) {
        this.kind = kind;
        this.language = language;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Only the two low bits of changed are tested: for 2, and composer.C() true, only
        // composer.P() runs; for 0, 1 or 3 the label is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // language.displayName is the only value taken from this object; the remaining
            // arguments are passed as fixed constants.
            S.q2_2.b(language.displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
