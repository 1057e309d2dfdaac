/*
 * Draws two small pieces of a word's dialogs, choosing by kind. Kind 0 shows a confirmation text
 * naming the word, and any other kind shows an edit icon whose description contains the word's
 * text.
 */
package app.ui.dictionary;

import app.theme.SilkColors;
import app.theme.SilkTheme;
import kotlin.Unit;
import app.fidel.StringResources;
import kotlin.jvm.functions.Function2;
import app.remote.MobileWord;
import androidx.compose.runtime.Composer;

import java.util.Arrays;
import java.util.Locale;

/**
 * Two-argument composable body over a Composer and change flags, and it always returns
 * Unit.INSTANCE.
 */
public final class WordDialogs implements Function2 {
    // 0: delete confirmation text, otherwise: edit icon
    public final int kind;
    /**
     * May be null in kind 0. The icon branch reads its text directly, so that branch needs a
     * non-null word.
     */
    public final MobileWord word;

    public WordDialogs(int i, MobileWord mobileWord) {
        this.kind = i;
        this.word = mobileWord;
    }

    @Override // lambda.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Follows the same skip rule as the other composables here: it draws unless the
                // low two bits equal 2 and the composer can skip.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Locale locale = Locale.getDefault();
                    String string = StringResources.string("« %s » et sa progression seront supprimés. Action définitive.", composer);
                    MobileWord mobileWord = this.word;
                    // If the word or its text is null, an empty string fills the placeholder. The
                    // localized pattern is then formatted with the default Locale and drawn at
                    // size 13.
                    if (mobileWord == null || (str = mobileWord.chinese) == null) {
                        str = "";
                    }
                    S.q2_2.b(String.format(locale, string, Arrays.copyOf(new Object[]{str}, 1)), null, 0L, E2.a_2.Z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer iconComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !iconComposer.getSkipping()) {
                    // The icon is drawn at size 18 with the scheme's accent colour, and its
                    // description comes from a localized pattern filled with the word's text.
                    S.w0_2.a(u0.f_2.named("Edit"), String.format(Locale.getDefault(), StringResources.string("Écrire %s", iconComposer), Arrays.copyOf(new Object[]{this.word.chinese}, 1)), androidx.compose.foundation.layout.SizeKt.o(h0.n_2.a, 18), ((SilkColors) iconComposer.consume(SilkTheme.LocalColors)).accent, iconComposer, 384, 0);
                } else {
                    iconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
