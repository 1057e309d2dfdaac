/*
 * Supplies the fixed content for five word-panel slots: a section title and an empty-state message
 * shown as lazy list items, and the labels of three text buttons. Each public constant is an
 * instance of this class with its own variant, and invoke switches on that variant, so one class
 * serves every slot. The wrapper classes WordPanelLambdas and ImportPanelLambdas hold these
 * instances. Every branch either skips when the composer allows it or draws its content, then
 * returns Unit.
 */
package app.importer;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.fidel.StringResources;
import app.components.ButtonComposables;
import app.theme.SilkColors;
import app.theme.SilkTheme;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class WordPanelSlots implements Function3 {

    /**
     * Variant 0; its receiver is a LazyItemScope, as is the receiver of variant 1.
     */
    public static final WordPanelSlots wordsHeaderItem = new WordPanelSlots(0);

    public static final WordPanelSlots emptyWordsItem = new WordPanelSlots(1);

    /**
     * Variants 2 to 4 are button contents and expect a ButtonScope receiver.
     */
    public static final WordPanelSlots detachWordsButton = new WordPanelSlots(2);

    public static final WordPanelSlots deleteAllButton = new WordPanelSlots(3);

    public static final WordPanelSlots cancelButton = new WordPanelSlots(4);

    /**
     * Selects the branch in invoke; it is set once by the constructor, so an instance always draws
     * the same content.
     */
    public final int variant;

    public WordPanelSlots(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // The receiver type differs per variant, so each branch casts its own receiver, and an
        // instance given the wrong receiver fails with ClassCastException. Any variant other than
        // 0 to 3 falls to the default branch, which draws the cancel label.
        switch (variant) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                E9.j_2.f("$this$item", $this$item);
                // A skip is possible only when changed masked with 0x11 is exactly 16. For changed
                // 16 the mask gives 16 and the composer may skip; for 17 it gives 17 and the
                // content is drawn again.
                boolean $dirty = ($changed & 0x11) == 16;
                if ($dirty && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonComposables.sectionTitle(StringResources.resolve("Mots de la source", $composer), null, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                E9.j_2.f("$this$item", $this$item);
                boolean $dirty = ($changed & 0x11) == 16;
                if ($dirty && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Title and explanation are both resolved through StringResources; the
                    // explanation states the expected line format of four comma-separated fields.
                    ButtonComposables.emptyState(StringResources.resolve("Aucun mot", $composer), StringResources.resolve("Collez une liste dans le champ ci-dessus, une ligne par mot : chinois, pinyin, français, anglais.", $composer), null, null, null, $composer, 0, 28);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                C.t0_2 $this$TextButton = (C.t0_2) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                E9.j_2.f("$this$TextButton", $this$TextButton);
                boolean $dirty = ($changed & 0x11) == 16;
                if ($dirty && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    S.q2_2.b(StringResources.resolve("Détacher les mots", $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                C.t0_2 $this$TextButton = (C.t0_2) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                E9.j_2.f("$this$TextButton", $this$TextButton);
                boolean $dirty = ($changed & 0x11) == 16;
                if ($dirty && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Unlike the detach label, this one takes the error color from the current
                    // color scheme, read through consume, so it follows the active theme.
                    S.q2_2.b(StringResources.resolve("Tout supprimer", $composer), null, ((SilkColors) $composer.consume(SilkTheme.LocalColors)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                C.t0_2 $this$TextButton = (C.t0_2) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                E9.j_2.f("$this$TextButton", $this$TextButton);
                boolean $dirty = ($changed & 0x11) == 16;
                if ($dirty && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String resolve = StringResources.resolve("Annuler", $composer);
                    // The cancel label is set to 12 sp; the other button labels keep the text
                    // defaults.
                    long fontSize = E2.a_2.Z(12);
                    S.q2_2.b(resolve, null, 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
