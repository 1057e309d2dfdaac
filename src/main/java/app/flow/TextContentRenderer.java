/*
 * Draws a single string in one of thirteen styles picked by a kind code fixed at construction.
 * invoke reads the changed mask from its second argument and, for the selected kind, either draws
 * the text or ends the group early. Kinds differ in the composable used (practice text, caption,
 * plain or localized text, icon, source field or detail, icon label) and in size, modifier and
 * color. PanelContentRenderer builds instances with kinds 0 and 8 and wraps them with
 * composableLambda.
 */
package app.flow;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.fidel.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.IconsLibrary;
import icons.HanziIcons;
import androidx.compose.runtime.Composer;
import sources.SourceComposables;
import sources.SourceDetails;
import strings.TextUtils2;
import app.theme.SilkColors;
import app.theme.SilkTheme;
import units.Dimens;

public final class TextContentRenderer implements Function2 {
    public final int kind;
    public final String text;

    public TextContentRenderer(final int kind, final String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        final Composer composer2 = (Composer) composerArg;
        // Every case inspects only the two lowest bits of this mask.
        final int intValue = ((Number) changedArg).intValue();
        // Each kind renders the text with a different composable; unchanged input skips the group.
        switch (kind) {
            case 0: {
                // Skipping happens only when the low two bits equal 2 and the composer reports it
                // is skipping. A mask of 6 (low bits 2) on a skipping pass ends the group early,
                // while a mask of 3, or any non-skipping pass, redraws.
                if ((intValue & 0x3) != 0x2 || !composer2.getSkipping()) {
                    final String text = this.text;
                    // A null text is drawn as an empty string, and the modifier uses a width
                    // fraction of 1.0.
                    PracticeComposables.practiceText(text == null ? "" : text, c_2.e(h0.n_2.a, 1.0f), composer2, 48);
                    break;
                }
                composer2.skipToGroupEnd();
                break;
            }
            case 1: {
                if ((intValue & 0x3) != 0x2 || !composer2.getSkipping()) {
                    HanziIcons.caption(this.text, composer2, 0);
                    break;
                }
                composer2.skipToGroupEnd();
                break;
            }
            case 2: {
                if ((intValue & 0x3) != 0x2 || !composer2.getSkipping()) {
                    // Kinds 2 and 8 make the identical call, so editing one without the other
                    // makes them diverge.
                    S.q2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                }
                composer2.skipToGroupEnd();
                break;
            }
            case 3: {
                if ((intValue & 0x3) != 0x2 || !composer2.getSkipping()) {
                    final u0.f_2 icon = Dimens.iconPainter();
                    // The icon is sized with 48 through the shared modifier helper, and the text
                    // serves as its content label.
                    final h0.q_2 size = c_2.o(h0.n_2.a, 48);
                    final int n2 = 384;
                    // 0x180 equals 384, so OR-ing it with n2 leaves the flags at 384.
                    S.w0_2.a(icon, this.text, size, 0L, composer2, 0x180 | n2, 8);
                    break;
                }
                composer2.skipToGroupEnd();
                break;
            }
            case 4: {
                if ((intValue & 0x3) != 0x2 || !composer2.getSkipping()) {
                    // The text is treated as a resource key and localized through the composer
                    // before display at size 12.
                    S.q2_2.b(StringResources.localized(this.text, composer2), null, 0L, E2.a_2.Z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                    break;
                }
                composer2.skipToGroupEnd();
                break;
            }
            case 5: {
                if ((intValue & 0x3) != 0x2 || !composer2.getSkipping()) {
                    // The color is the current scheme's onSurface, read from the composition each
                    // time this branch draws.
                    S.q2_2.b(this.text, a_2.j(h0.n_2.a, 14), ((SilkColors) composer2.consume(SilkTheme.LocalColors)).onSurface, E2.a_2.Z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 48 | 3072, 0, 131056);
                    break;
                }
                composer2.skipToGroupEnd();
                break;
            }
            case 6: {
                if ((intValue & 0x3) != 0x2 || !composer2.getSkipping()) {
                    S.q2_2.b(StringResources.localized(this.text, composer2), null, 0L, E2.a_2.Z(17), U0.t_2.o, U0.i_2.a, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072 | 196608, 0, 130966);
                    break;
                }
                composer2.skipToGroupEnd();
                break;
            }
            case 7: {
                if ((intValue & 0x3) != 0x2 || !composer2.getSkipping()) {
                    // Brackets the conditional localization lookup in a group keyed 493493014,
                    // which is closed before the text is drawn.
                    composer2.startReplaceGroup(493493014);
                    String text = this.text;
                    String label = text;
                    // When the text is Latin, the label becomes a localized hint sentence instead
                    // of the text itself.
                    if (TextUtils2.isLatin(text)) {
                        label = StringResources.localized("Les lettres latines se transforment en fidèle pendant la frappe.", composer2);
                    }
                    composer2.endReplaceGroup();
                    // isLatin is checked again on the original text to pick the size. Latin input
                    // such as "abc" shows the hint at 11, and anything else shows the text itself
                    // at 18.
                    S.q2_2.b(label, a_2.k(h0.n_2.a, 12, 10), 0L, E2.a_2.Z(TextUtils2.isLatin(text) ? 11 : 18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131060);
                    break;
                }
                composer2.skipToGroupEnd();
                break;
            }
            case 8: {
                if ((intValue & 0x3) != 0x2 || !composer2.getSkipping()) {
                    S.q2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                }
                composer2.skipToGroupEnd();
                break;
            }
            case 9: {
                if ((intValue & 0x3) != 0x2 || !composer2.getSkipping()) {
                    final long textSize = E2.a_2.Z(21);
                    final int n3 = 3072;
                    S.q2_2.b(this.text, null, 0L, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, n3, 0, 131062);
                    break;
                }
                composer2.skipToGroupEnd();
                break;
            }
            case 10: {
                if ((intValue & 0x3) != 0x2 || !composer2.getSkipping()) {
                    // Kind 10 shows a source field with the default modifier. Kind 12 below passes
                    // a padding modifier and its own flag values.
                    SourceComposables.sourceField(this.text, null, false, composer2, 0, 6);
                    break;
                }
                composer2.skipToGroupEnd();
                break;
            }
            case 11: {
                if ((intValue & 0x3) != 0x2 || !composer2.getSkipping()) {
                    // Kind 11 hands the text to SourceDetails.sourceDetail with no modifier.
                    SourceDetails.sourceDetail(this.text, null, composer2, 0, 2);
                    break;
                }
                composer2.skipToGroupEnd();
                break;
            }
            case 12: {
                if ((intValue & 0x3) != 0x2 || !composer2.getSkipping()) {
                    SourceComposables.sourceField(this.text, a_2.n(h0.n_2.a, 4, 0.0f, 0.0f, 0.0f, 14), false, composer2, 48 | 384, 0);
                    break;
                }
                composer2.skipToGroupEnd();
                break;
            }
            default: {
                // Any kind outside 0 to 12, negatives included, falls through to
                // IconsLibrary.iconLabel.
                if ((intValue & 0x3) != 0x2 || !composer2.getSkipping()) {
                    IconsLibrary.iconLabel(this.text, null, false, composer2, 0, 6);
                    break;
                }
                composer2.skipToGroupEnd();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
