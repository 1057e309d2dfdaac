/* The text inside a card, chosen by kind: kind 2 is a suggestion of the suggestion list. */
package app.action;

public final class SuggestionLabel implements D9.e_2 {
    public final int kind;
    public final String text;

    public SuggestionLabel(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object flagsArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            S.q2_2.b(text, null, 0L, E2.a_2.Z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        }
        return kotlin.Unit.INSTANCE;
    }
}
