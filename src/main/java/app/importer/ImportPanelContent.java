/*
 * Draws the body of the import panel: a title and format hint, a paste field, the count of
 * detected words, optional warning and error lines, and the import button. The paste field writes
 * through a remembered handler that shares the paste, warning and error states. The button runs a
 * remembered ImportAction built from the same states, the given words and the coroutine scope. The
 * words list comes from the caller, so the count and the button's enabled state follow whatever
 * list is passed on each composition.
 */
package app.importer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.feedback.VoiceResultHandler;
import app.fidel.StringResources;
import app.api.ApiHolder;
import app.components.ButtonComposables;
import app.theme.SilkColors;
import app.theme.SilkTheme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.c_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ImportPanelContent implements Function3 {

    /**
     * The detected words as given by the caller; they drive the count label, the enabled state and
     * the import itself.
     */
    public final List words;

    public final V9.c_2 coroutineScope;

    public final ApiHolder dictionaryState;

    public final int sourceKey;

    public final Function0 onImport;

    public final MutableState pasteText;

    public final MutableState warningText;

    public final MutableState errorText;

    /**
     * Read as the loading flag of the import button and handed to ImportAction as its running
     * flag, so both see the same value.
     */
    public final MutableState importEnabled;

    public ImportPanelContent(int sourceKey, Function0 onImport, ApiHolder dictionaryState, MutableState pasteText, MutableState warningText, MutableState errorText, MutableState importEnabled, V9.c_2 coroutineScope, List words) {
        this.words = words;
        this.coroutineScope = coroutineScope;
        this.dictionaryState = dictionaryState;
        this.sourceKey = sourceKey;
        this.onImport = onImport;
        this.pasteText = pasteText;
        this.warningText = warningText;
        this.errorText = errorText;
        this.importEnabled = importEnabled;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        C.A_2 $this$SilkPanel = (C.A_2) receiver;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        E9.j_2.f("$this$SilkPanel", $this$SilkPanel);
        // Same skip rule as the slot classes: skip only if changed masked with 0x11 is 16 and the
        // composer reports that it is skipping.
        boolean $dirty = ($changed & 0x11) == 16;
        if ($dirty && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String resolve = StringResources.resolve("Importer des mots", $composer);
        ButtonComposables.sectionTitle(resolve, null, $composer, 0);
        h0.n_2 companion = h0.n_2.a;
        // The value f, 6, goes to V0.s_2.w and to the spacer after the text
        // field. The value f2 below, 10, spaces the hint from the field and the message lines from
        // the button.
        float f = 6;
        String hint = V0.s_2.w(companion, f, $composer, "Une ligne par mot : 茶, chá, thé, tea. Les doublons sont ignorés.", $composer);
        long fontSize = E2.a_2.Z(11);
        long lineHeight = E2.a_2.Z(16);
        CompositionLocal localColors = SilkTheme.LocalColors;
        S.q2_2.b(hint, null, ((SilkColors) $composer.consume(localColors)).textSecondary, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, $composer, 3072, 6, 130034);
        float f2 = 10;
        C.b_2.b($composer, c_2.g(companion, f2));
        MutableState pasteText = this.pasteText;
        String value = (String) pasteText.getValue();
        // The change handler is created only when the slot holds ComposerEmpty.EMPTY, that is on
        // first composition, and is then reused. It keeps the paste, warning and error states it
        // captured at that time.
        $composer.startReplaceableGroup(1233232982);
        Object $result = $composer.rememberedValue();
        V.P empty = V.l.a;
        MutableState errorText = this.errorText;
        MutableState warningText = this.warningText;
        if ($result == empty) {
            $result = new VoiceResultHandler((V.W_2) pasteText, (V.W_2) warningText, (V.W_2) errorText, 2);
            $composer.updateRememberedValue($result);
        }
        Function1 onValueChange = (Function1) $result;
        $composer.endReplaceableGroup(false);
        h0.q_2 fillWidth = c_2.e(companion, 1.0F);
        ComposableLambda exampleHint = WordPanelLambdas.exampleHintLambda;
        H.e_2 shape = H.f_2.a(13);
        // The field fills the width, receives the shared example-hint lambda among its slots and
        // uses shape 13 from ShapeFactory.
        S.E1_2.b(value, onValueChange, fillWidth, false, null, null, exampleHint, null, null, null, null, null, false, 0, 3, shape, null, $composer, 12583344, 805306368, 5767032);
        C.b_2.b($composer, c_2.g(companion, f));
        List words = this.words;
        String label;
        int groupKey;
        // Only a count above one takes the plural label. For example, 3 words give "3 " followed
        // by the resolved form of "mots détectés", while 0 and 1 both use the singular label. Each
        // branch also passes its own group key to PluralResolver.
        if (words.size() > 1) {
            label = "mots détectés";
            groupKey = 1233245477;
        } else {
            label = "mot détecté";
            groupKey = 1233246275;
        }
        String pluralString = V0.s_2.k($composer, groupKey, label, $composer, false);
        String countLabel = words.size() + " " + pluralString;
        long countFontSize = E2.a_2.Z(10);
        long textSecondary = ((SilkColors) $composer.consume(localColors)).textSecondary;
        S.q2_2.b(countLabel, null, textSecondary, countFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
        // The warning and error lines each sit in their own replaceable group, so a line can
        // appear or vanish without shifting the slots that follow.
        $composer.startReplaceableGroup(1233252564);
        if ((String) warningText.getValue() != null) {
            C.b_2.b($composer, c_2.g(companion, 8));
            String warning = (String) warningText.getValue();
            // The value is read a second time, and a null read falls back to an empty string
            // instead of failing.
            String shownWarning = warning == null ? "" : warning;
            long warningFontSize = E2.a_2.Z(12);
            S.q2_2.b(shownWarning, null, ((SilkColors) $composer.consume(SilkTheme.LocalColors)).secondary, warningFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
        }
        $composer.endReplaceableGroup(false);
        $composer.startReplaceableGroup(1233257991);
        if ((String) errorText.getValue() != null) {
            C.b_2.b($composer, c_2.g(companion, 8));
            String error = (String) errorText.getValue();
            ButtonComposables.caption(error == null ? "" : error, null, $composer, 0);
        }
        $composer.endReplaceableGroup(false);
        C.b_2.b($composer, c_2.g(companion, f2));
        String resolve2 = StringResources.resolve("Importer", $composer);
        boolean importing = (Boolean) this.importEnabled.getValue();
        // The button is enabled only when at least one word was detected; ImportAction checks the
        // same condition again when it runs.
        boolean enabled = !words.isEmpty();
        $composer.startReplaceableGroup(1233267214);
        // The action is rebuilt on first composition or when the words, scope, dictionary state,
        // source key or onImport instance changes. The paste, warning, error and running states
        // are not part of this check.
        boolean wordsChanged = $composer.changed(words);
        V9.c_2 coroutineScope = this.coroutineScope;
        boolean scopeChanged = wordsChanged | $composer.changed(coroutineScope);
        boolean stateChanged = scopeChanged | $composer.changed(this.dictionaryState);
        boolean keyChanged = stateChanged | $composer.changed(this.sourceKey);
        boolean invalid = keyChanged | $composer.changedInstance(this.onImport);
        Object cached = $composer.rememberedValue();
        if (invalid || cached == empty) {
            ApiHolder dictionaryState = this.dictionaryState;
            int sourceKey = this.sourceKey;
            List importWords = this.words;
            MutableState importEnabled = this.importEnabled;
            MutableState errorState = this.errorText;
            MutableState warningState = this.warningText;
            Function0 onImport = this.onImport;
            // The warning state is passed as the action's resultState, so starting an import
            // clears the warning. The paste text is passed as its textState.
            ImportAction action = new ImportAction(sourceKey, onImport, dictionaryState, importEnabled, errorState, warningState, pasteText, coroutineScope, importWords);
            $composer.updateRememberedValue(action);
            cached = action;
        }
        Function0 callback = (Function0) cached;
        $composer.endReplaceableGroup(false);
        // The import button gets the label, the cached callback, the enabled flag and the running
        // flag; the remaining parameters use their defaults.
        ButtonComposables.importButton(resolve2, callback, null, enabled, importing, null, $composer, 0, 36);
        return Unit.INSTANCE;
    }
}
