/*
 * Supplies the text drawn inside the confirm and cancel buttons of the word deletion dialog. Each
 * instance takes a ButtonScope, a Composer and an int of flags, and its construction index picks
 * one of four labels. Indices 0 and 1 draw "Supprimer" and "Annuler" at sp(12). Indices 2 and 3
 * draw the same words at the default size. The "Supprimer" labels always take the error color from
 * the current SilkColors.
 */
package app.ui.dictionary;

import kotlin.jvm.functions.Function3;




import app.fidel.StringResources;

import androidx.compose.runtime.Composer;

import kotlin.Unit;


import app.theme.SilkColors;
import app.theme.SilkTheme;

public final class TextButtonLambda implements Function3 {

    /**
     * Picks the branch in invoke; 0 to 2 have their own cases, and any other value draws "Annuler"
     * at the default size.
     */
    public final int aIndex;

    public static final TextButtonLambda DeleteWordDialogKt = new TextButtonLambda(0);
    public static final TextButtonLambda DeleteWordDialogKt2 = new TextButtonLambda(1);
    public static final TextButtonLambda DeleteWordDialogKt3 = new TextButtonLambda(2);
    public static final TextButtonLambda DeleteWordDialogKt4 = new TextButtonLambda(3);

    public TextButtonLambda(int i) {
        aIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = aIndex;
        switch (i) {
            case 0:
                C.t0_2 buttonScope = (C.t0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver scope must not be null; the check runs before the skip test, so a
                // null scope fails even on a call that would have skipped.
                E9.j_2.f("$this$TextButton", buttonScope);
                // The test uses mask 17, unlike the mask 3 in DictionaryScreenLambda: with flags
                // 16, 16 & 17 is 16, so emission is skipped if the composer allows it; with flags
                // 17 the label is always drawn.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = StringResources.stringResource("Supprimer", composer);
                    long fontSize = E2.a_2.Z(12);
                    // The color comes from LocalColorScheme's error slot at every recomposition,
                    // so a theme change also updates this label.
                    S.q2_2.b(stringResource, null, ((SilkColors) composer.consume(SilkTheme.LocalColors)).error, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            case 1:
                C.t0_2 buttonScope2 = (C.t0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                E9.j_2.f("$this$TextButton", buttonScope2);
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same size as index 0 but with color 0L, so only the delete label gets the
                    // error color.
                    S.q2_2.b(StringResources.stringResource("Annuler", composer2), null, 0L, E2.a_2.Z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 2:
                C.t0_2 buttonScope3 = (C.t0_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                E9.j_2.f("$this$TextButton", buttonScope3);
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Error color with a font size of 0L, which is the default-size form of index
                    // 0.
                    S.q2_2.b(StringResources.stringResource("Supprimer", composer3), null, ((SilkColors) composer3.consume(SilkTheme.LocalColors)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                C.t0_2 buttonScope4 = (C.t0_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                E9.j_2.f("$this$TextButton", buttonScope4);
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    S.q2_2.b(StringResources.stringResource("Annuler", composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
