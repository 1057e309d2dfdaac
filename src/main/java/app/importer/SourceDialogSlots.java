/*
 * Holds six small pieces of dialog content for editing a source: an example hint for the paste
 * field, two icon buttons and three text labels. As in WordPanelSlots, each constant is an
 * instance with its own variant, and invoke picks the content from that variant. These slots take
 * no receiver, only the composer and the changed flags. Each branch skips when allowed and
 * otherwise draws its text or icon, then returns Unit.
 */
package app.importer;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.ui.IconsLibrary;
import app.fidel.StringResources;
import kotlin.jvm.functions.Function2;
import app.theme.SilkColors;
import app.theme.SilkTheme;

import androidx.compose.foundation.layout.c_2;

public final class SourceDialogSlots implements Function2 {

    public static final SourceDialogSlots exampleHint = new SourceDialogSlots(0);

    public static final SourceDialogSlots newSourceButton = new SourceDialogSlots(1);

    public static final SourceDialogSlots deleteSourceButton = new SourceDialogSlots(2);

    public static final SourceDialogSlots confirmDeleteText = new SourceDialogSlots(3);

    public static final SourceDialogSlots nameLabel = new SourceDialogSlots(4);

    public static final SourceDialogSlots originalTextLabel = new SourceDialogSlots(5);

    /**
     * Chooses the branch in invoke; it is set once by the constructor and never changes.
     */
    public final int variant;

    public SourceDialogSlots(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Variants 0 to 4 have their own branches. Variant 5, and any other value, draws the
        // original-text label.
        switch (variant) {
            case 0: {
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                // With no receiver the flags are masked with 0x3 instead of 0x11. Changed 2 allows
                // a skip, while 0, 1 or 3 force the content to be drawn.
                boolean $dirty = ($changed & 0x3) == 2;
                if ($dirty && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The hint is resolved like any other string and drawn at 13 sp, with every
                    // other text setting left at its default.
                    String resolve = StringResources.resolve("茶, chá, thé, tea", $composer);
                    long fontSize = E2.a_2.Z(13);
                    S.q2_2.b(resolve, null, 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                boolean $dirty = ($changed & 0x3) == 2;
                if ($dirty && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Uses the default icon from OffsetUtils with the resolved label as its
                    // description; no modifier or tint is passed, so the icon button's defaults
                    // apply.
                    S.w0_2.a(N2.d_2.U(), StringResources.resolve("Nouvelle source", $composer), null, 0L, $composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                boolean $dirty = ($changed & 0x3) == 2;
                if ($dirty && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The delete icon gets a modifier from c_2.o with 18, and the secondary text
                    // color from the current app colors, read through consume.
                    S.w0_2.a(IconsLibrary.deleteIcon(), StringResources.resolve("Supprimer", $composer), c_2.o(h0.n_2.a, 18), ((SilkColors) $composer.consume(SilkTheme.LocalColors)).textSecondary, $composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                boolean $dirty = ($changed & 0x3) == 2;
                if ($dirty && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    S.q2_2.b(StringResources.resolve("Supprimer cette source ?", $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                boolean $dirty = ($changed & 0x3) == 2;
                if ($dirty && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    S.q2_2.b(StringResources.resolve("Nom", $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                boolean $dirty = ($changed & 0x3) == 2;
                if ($dirty && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The label marks the original text as optional, matching the branch that
                    // draws it as the last field of the dialog.
                    S.q2_2.b(StringResources.resolve("Texte d'origine (facultatif)", $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
