/*
 * Builds the user interface for adding or editing one dictionary word, as a composable lambda that
 * chooses between three layouts through the kind value. Kind 0 draws the form: a title, an
 * optional source caption, five text fields each tied to its own MutableState, an optional error
 * line, a submit button and a row with delete and cancel buttons. Kind 1 places a new kind-0
 * instance inside a rounded surface, and kind 2 builds a LazyColumn whose items come from
 * ExchangeLazyColumnContent. All kinds share the same MutableState objects, so text typed into the
 * form is what InputActionTask later reads when it submits. Each remembered callback is rebuilt
 * only when one of its keys changes, so the composer slots must be opened and closed in the same
 * order on every pass.
 */
package app.ui.dictionary;

import app.api.ApiHolder;
import app.components.ButtonComposables;
import app.ui.views.ViewUtils;
import kotlin.Unit;
import app.exchange.GroupDocument;
import app.exchange.ExchangeLazyColumnContent;
import app.exchange.InputActionTask;
import app.exchange.StateUpdateLambda;
import app.fidel.StringResources;
import app.hsk.ToggleCallback;
import kotlin.jvm.internal.Intrinsics;
import layout.PaddingBuilder;
import kotlin.jvm.functions.Function2;
import app.remote.MobileWord;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.theme.SilkColors;
import app.theme.SilkTheme;
import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Two-argument composable body: invoke takes a Composer and an int of change flags, and always
 * returns Unit.INSTANCE.
 */
public final class WordEditorContent implements Function2 {
    // 0: editor form, 1: card around the form, 2: list content
    public final int kind;
    /**
     * Holds a MobileWord for kinds 0 and 1 and a Document for kind 2, so every read casts it by
     * kind.
     */
    public final Object source;
    public final V9.c_2 store;
    public final ApiHolder repository;
    /**
     * A Callback handed to InputActionTask in kinds 0 and 1, and a String passed to
     * ExchangeLazyColumnContent in kind 2.
     */
    public final Object extra;
    /**
     * The cancel button's Callback in kinds 0 and 1, and the List passed to the lazy list in kind
     * 2.
     */
    public final Object items;
    public final boolean isEdit;
    public final MutableState termState;
    public final MutableState meaningState;
    public final MutableState sourceState;
    public final MutableState noteState;
    public final MutableState tagState;
    /**
     * The form shows an error line only while this holds a non-null String.
     */
    public final MutableState errorState;
    /**
     * Its Boolean value feeds the submit button's colours and, negated, the delete and cancel
     * buttons.
     */
    public final MutableState enabledState;
    /**
     * Bound to the ToggleCallback that the delete button runs in edit mode.
     */
    public final MutableState dismissState;

    /**
     * Used for kinds 0 and 1: the last argument becomes kind, and the two Callbacks fill extra and
     * items.
     */
    public WordEditorContent(boolean z, MobileWord mobileWord, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, V9.c_2 contextScope, ApiHolder apiHolder, D9.a_2 callback, MutableState mutableState6, MutableState mutableState7, D9.a_2 callback2, MutableState mutableState8, int i) {
        this.kind = i;
        this.isEdit = z;
        this.source = mobileWord;
        this.termState = mutableState;
        this.meaningState = mutableState2;
        this.sourceState = mutableState3;
        this.noteState = mutableState4;
        this.tagState = mutableState5;
        this.store = contextScope;
        this.repository = apiHolder;
        this.extra = callback;
        this.errorState = mutableState6;
        this.enabledState = mutableState7;
        this.items = callback2;
        this.dismissState = mutableState8;
    }

    /**
     * Always sets kind to 2. The Document, String and List go into the shared Object fields, and
     * the states are passed on unchanged to ExchangeLazyColumnContent.
     */
    public WordEditorContent(ApiHolder apiHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, V9.c_2 contextScope, GroupDocument document, String str, List list, boolean z) {
        this.kind = 2;
        this.source = document;
        this.store = contextScope;
        this.repository = apiHolder;
        this.extra = str;
        this.items = list;
        this.isEdit = z;
        this.termState = mutableState;
        this.meaningState = mutableState2;
        this.sourceState = mutableState3;
        this.noteState = mutableState4;
        this.tagState = mutableState5;
        this.errorState = mutableState6;
        this.enabledState = mutableState7;
        this.dismissState = mutableState8;
    }

    /**
     * Every branch casts obj to Composer and obj2 to Number. A kind other than 0 or 1 falls to the
     * lazy-list branch.
     */
    @Override // lambda.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Draws only when the low two bits of the flags differ from 2 or the composer
                // cannot skip; otherwise the else branch skips to the end of the group.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    h0.n_2 companion = h0.n_2.a;
                    // The padding modifier is built before the column node opens, because
                    // materialize below needs it.
                    h0.q_2 modifier = androidx.compose.foundation.layout.PaddingKt.j(PaddingBuilder.apply(companion, PaddingBuilder.current(composer)), 20);
                    C.z_2 measurePolicy = C.x_2.a(C.k.c, h0.b_2.v, composer, 0);
                    // The key hash and current group are read before startNode, so they describe
                    // the column node's own position.
                    int keyHash = composer.getCompoundKeyHash();
                    V.h0_2 startRestartGroup = composer.getCurrentCompositionLocalMap();
                    h0.q_2 Modifier = h0.a_2.c(composer, modifier);
                    G0.i_2 constructor = G0.j_2.b;
                    G0.k.e.getClass();
                    composer.startNode();
                    // On first composition a new layout node is created. On later passes the
                    // existing node is reused, and the setters below only refresh its properties.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    G0.h_2 composeSetter = G0.j_2.f;
                    V.d_2.X(composeSetter, composer, measurePolicy);
                    G0.h_2 composeSetter2 = G0.j_2.e;
                    V.d_2.X(composeSetter2, composer, startRestartGroup);
                    G0.h_2 composeSetter3 = G0.j_2.g;
                    // The key hash is written only while inserting or when it differs from the
                    // remembered value, which avoids a redundant write on each recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        j2.c_2.t(keyHash, composer, keyHash, composeSetter3);
                    }
                    G0.h_2 composeSetter4 = G0.j_2.d;
                    V.d_2.X(composeSetter4, composer, Modifier);
                    // The resource key and the fallback text both depend on isEdit, so the title
                    // reads differently for editing and for adding.
                    String stringResource = StringResources.get(this.isEdit ? "Modifier le mot" : "Nouveau mot", composer);
                    long sp = E2.a_2.Z(21);
                    S.q2_2.b(stringResource, null, ((SilkColors) composer.consume(SilkTheme.LocalColors)).title, sp, U0.t_2.q, U0.i_2.a, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    // The optional caption sits in its own replaceable group, so that showing or
                    // hiding it does not shift the slots of the fields that follow.
                    composer.startReplaceableGroup(-1763329421);
                    MobileWord word = (MobileWord) this.source;
                    // The caption appears only in edit mode, with a non-null word whose source is
                    // neither null nor blank.
                    if (this.isEdit && word != null && word.sourceName != null && !N9.n_2.I0(word.sourceName)) {
                        C.b_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(companion, 3));
                        // The localized pattern is filled with the word's source using the
                        // device's default Locale.
                        String format = String.format(Locale.getDefault(), StringResources.get("Source : %s", composer), Arrays.copyOf(new Object[]{word.sourceName}, 1));
                        S.q2_2.b(format, null, ((SilkColors) composer.consume(SilkTheme.LocalColors)).caption, E2.a_2.Z(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.endReplaceableGroup(false);
                    C.b_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(companion, 14));
                    // The field shows the state's current value. Its change handler is a
                    // StateUpdateLambda that writes back into the same state.
                    String str = (String) this.termState.getValue();
                    composer.startReplaceableGroup(-1763312322);
                    boolean changed = composer.changed(this.termState);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt when the state object changes or when the slot is
                    // still empty on first composition; otherwise the cached instance is reused.
                    if (changed || rememberedValue == V.l.a) {
                        rememberedValue = new StateUpdateLambda(this.termState, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup(false);
                    S.E1_2.b(str, (Function1) rememberedValue, androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f), false, null, ComposableSingletons.chineseLabel, null, null, null, null, null, null, true, 0, 0, H.f_2.a(13.0f), null, composer, 1573248, 12582912, 6160312);
                    C.b_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(companion, 8));
                    String str2 = (String) this.meaningState.getValue();
                    composer.startReplaceableGroup(-1763299779);
                    MutableState mutableState = this.meaningState;
                    boolean changed2 = composer.changed(mutableState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == V.l.a) {
                        rememberedValue2 = new StateUpdateLambda(mutableState, 13);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endReplaceableGroup(false);
                    S.E1_2.b(str2, (Function1) rememberedValue2, androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f), false, null, ComposableSingletons.pinyinLabel, null, null, null, null, null, null, true, 0, 0, H.f_2.a(13.0f), null, composer, 1573248, 12582912, 6160312);
                    C.b_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(companion, 8));
                    String str3 = (String) this.sourceState.getValue();
                    composer.startReplaceableGroup(-1763287299);
                    MutableState mutableState2 = this.sourceState;
                    boolean changed3 = composer.changed(mutableState2);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == V.l.a) {
                        rememberedValue3 = new StateUpdateLambda(mutableState2, 14);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.endReplaceableGroup(false);
                    S.E1_2.b(str3, (Function1) rememberedValue3, androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f), false, null, ComposableSingletons.frenchLabel, null, null, null, null, null, null, true, 0, 0, H.f_2.a(13.0f), null, composer, 1573248, 12582912, 6160312);
                    C.b_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(companion, 8));
                    String str4 = (String) this.noteState.getValue();
                    composer.startReplaceableGroup(-1763274722);
                    MutableState mutableState3 = this.noteState;
                    boolean changed4 = composer.changed(mutableState3);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == V.l.a) {
                        rememberedValue4 = new StateUpdateLambda(mutableState3, 15);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    composer.endReplaceableGroup(false);
                    S.E1_2.b(str4, (Function1) rememberedValue4, androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f), false, null, ComposableSingletons.englishLabel, null, null, null, null, null, null, true, 0, 0, H.f_2.a(13.0f), null, composer, 1573248, 12582912, 6160312);
                    C.b_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(companion, 8));
                    String str5 = (String) this.tagState.getValue();
                    composer.startReplaceableGroup(-1763262212);
                    MutableState mutableState4 = this.tagState;
                    boolean changed5 = composer.changed(mutableState4);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == V.l.a) {
                        rememberedValue5 = new StateUpdateLambda(mutableState4, 16);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    composer.endReplaceableGroup(false);
                    // The last field passes false and 2 where the other four pass true and 0, and
                    // it uses its own trailing flag values.
                    S.E1_2.b(str5, (Function1) rememberedValue5, androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f), false, null, ComposableSingletons.notesLabel, null, null, null, null, null, null, false, 0, 2, H.f_2.a(13.0f), null, composer, 1573248, 805306368, 5767096);
                    composer.startReplaceableGroup(-1763254172);
                    MutableState mutableState5 = this.errorState;
                    // The spacer and message are emitted only when errorState is non-null, inside
                    // their own group so the slots after it stay aligned.
                    if (((String) mutableState5.getValue()) != null) {
                        C.b_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(companion, 10));
                        String str6 = (String) mutableState5.getValue();
                        // The state is read a second time here, so a null falls back to an empty
                        // string instead of being passed to errorMessage.
                        if (str6 == null) {
                            str6 = "";
                        }
                        ButtonComposables.errorMessage(str6, null, composer, 0);
                    }
                    composer.endReplaceableGroup(false);
                    C.b_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(companion, 16));
                    // The button label follows the same isEdit choice of resource key and fallback
                    // text as the title.
                    String stringResource2 = StringResources.get(this.isEdit ? "Enregistrer" : "Ajouter", composer);
                    composer.startReplaceableGroup(-1763243493);
                    MobileWord mobileWord = (MobileWord) this.source;
                    MutableState mutableState6 = this.termState;
                    V9.c_2 contextScope = this.store;
                    ApiHolder apiHolder = this.repository;
                    // The submit task is keyed on the term state, scope, word, repository, the
                    // other four field states and the extra Callback. A change in any of them
                    // rebuilds the task.
                    boolean changedInstance = composer.changed(mutableState6) | composer.changedInstance(contextScope) | composer.changed(mobileWord) | composer.changedInstance(apiHolder);
                    MutableState mutableState7 = this.meaningState;
                    boolean changedStates = changedInstance | composer.changed(mutableState7);
                    MutableState mutableState8 = this.sourceState;
                    boolean changed6 = changedStates | composer.changed(mutableState8);
                    MutableState mutableState9 = this.noteState;
                    boolean changed7 = changed6 | composer.changed(mutableState9);
                    MutableState mutableState10 = this.tagState;
                    boolean changed8 = changed7 | composer.changed(mutableState10);
                    D9.a_2 callback = (D9.a_2) this.extra;
                    boolean changed9 = changed8 | composer.changed(callback);
                    Object rememberedValue6 = composer.rememberedValue();
                    // InputActionTask receives the scope, enabledState, all field states,
                    // errorState, the word, the repository and the extra Callback, so it can read
                    // the form and report back through these states.
                    if (changed9 || rememberedValue6 == V.l.a) {
                        MobileWord mobileWord2 = (MobileWord) this.source;
                        MutableState mutableState11 = this.termState;
                        MutableState mutableState12 = this.errorState;
                        MutableState mutableState13 = this.meaningState;
                        MutableState mutableState14 = this.sourceState;
                        MutableState mutableState15 = this.noteState;
                        MutableState mutableState16 = this.tagState;
                        rememberedValue6 = new InputActionTask(contextScope, (V.W_2) this.enabledState, (V.W_2) mutableState11, (V.W_2) mutableState12, mobileWord2, apiHolder, (D9.a_2) this.extra, (V.W_2) mutableState13, (V.W_2) mutableState14, (V.W_2) mutableState15, (V.W_2) mutableState16);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    composer.endReplaceableGroup(false);
                    // The primary button runs the remembered task, and its colours come from
                    // enabledState.
                    ButtonComposables.primaryButton(stringResource2, (D9.a_2) rememberedValue6, null, false, ViewUtils.isBusy(this.enabledState), null, composer, 0, 44);
                    C.b_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(companion, 4));
                    // The button row is emitted with the same node sequence as the column: measure
                    // policy, local map, key hash, then modifier.
                    h0.q_2 rowModifier = androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f);
                    C.s0_2 rowMeasurePolicy = C.q0_2.b(C.k.f, h0.b_2.t, composer, 6);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    V.h0_2 startRestartGroup2 = composer.getCurrentCompositionLocalMap();
                    h0.q_2 Modifier2 = h0.a_2.c(composer, rowModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    V.d_2.X(composeSetter, composer, rowMeasurePolicy);
                    V.d_2.X(composeSetter2, composer, startRestartGroup2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        j2.c_2.t(rowKeyHash, composer, rowKeyHash, composeSetter3);
                    }
                    V.d_2.X(composeSetter4, composer, Modifier2);
                    // Edit mode and add mode use different group keys, so the composer can tell
                    // the delete button and the placeholder apart.
                    if (this.isEdit) {
                        composer.startReplaceableGroup(-1214622529);
                        composer.startReplaceableGroup(-1147558747);
                        MutableState mutableState17 = this.dismissState;
                        Object rememberedValue7 = composer.rememberedValue();
                        // No key is checked, so this ToggleCallback is created only when the slot
                        // is empty and stays bound to the first dismissState seen.
                        if (rememberedValue7 == V.l.a) {
                            rememberedValue7 = new ToggleCallback((V.W_2) mutableState17, 11);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        composer.endReplaceableGroup(false);
                        // The delete button receives the negation of enabledState's value as its
                        // third argument.
                        S.F0_2.h((D9.a_2) rememberedValue7, null, !(Boolean) this.enabledState.getValue(), null, null, null, ComposableSingletons.deleteButtonText, composer, 805306374, 506);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1214377815);
                        // In add mode a small spacer takes the place of the delete button.
                        C.b_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(companion, 1));
                        composer.endReplaceableGroup(false);
                    }
                    // The cancel button always runs the Callback held in items, in both edit and
                    // add mode.
                    S.F0_2.h((D9.a_2) this.items, null, !(Boolean) this.enabledState.getValue(), null, null, null, ComposableSingletons.cancelButtonText, composer, 805306368, 506);
                    // The first call closes the row node and the second closes the column node,
                    // matching the two startNode calls above.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer cardComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !cardComposer.getSkipping()) {
                    // A new kind-0 instance is built from this one's fields and wrapped by
                    // ComposableLambdaFactory.create, then passed as content to linearProgress.
                    // That call gets a modifier built from the values 1.0f, 18 and 640, a rounded
                    // shape of 24 and the surface colour.
                    S.j2_2.a(androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.SizeKt.e(h0.n_2.a, 1.0f), 18, 0.0f, 2), 0.0f, 640, 1), H.f_2.a(24), ((SilkColors) cardComposer.consume(SilkTheme.LocalColors)).surface, 0L, 0.0f, 0.0f, null, d0.g_2.b(-1210860255, new WordEditorContent(this.isEdit, (MobileWord) this.source, this.termState, this.meaningState, this.sourceState, this.noteState, this.tagState, this.store, this.repository, (D9.a_2) this.extra, this.errorState, this.enabledState, (D9.a_2) this.items, this.dismissState, 0), cardComposer), cardComposer, 12582918, 120);
                } else {
                    cardComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer listComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !listComposer.getSkipping()) {
                    // The lazy list's modifier is created before the remembered content, using the
                    // values 0.0f, 480 and 1.
                    h0.q_2 listModifier = androidx.compose.foundation.layout.SizeKt.i(h0.n_2.a, 0.0f, 480, 1);
                    listComposer.startReplaceableGroup(2026476919);
                    GroupDocument document = (GroupDocument) this.source;
                    V9.c_2 contextScope2 = this.store;
                    // The content is keyed on the Document, scope, repository, the String, the
                    // List and isEdit. The shared states are not keys, so changing only those
                    // instances reuses the cached content.
                    boolean changed10 = listComposer.changed(document) | listComposer.changedInstance(contextScope2) | listComposer.changedInstance(this.repository) | listComposer.changed((String) this.extra) | listComposer.changedInstance((List) this.items) | listComposer.changed(this.isEdit);
                    Object rememberedValue8 = listComposer.rememberedValue();
                    if (changed10 || rememberedValue8 == V.l.a) {
                        rememberedValue8 = new ExchangeLazyColumnContent(this.repository, this.termState, this.meaningState, this.sourceState, this.noteState, this.tagState, this.errorState, this.enabledState, this.dismissState, contextScope2, (GroupDocument) this.source, (String) this.extra, (List) this.items, this.isEdit);
                        listComposer.updateRememberedValue(rememberedValue8);
                    }
                    Function1 content = (Function1) rememberedValue8;
                    listComposer.endReplaceableGroup(false);
                    // LazyColumn gets the remembered content lambda, which builds the list rows
                    // from the data captured above.
                    Z2.b_2.E(listModifier, null, null, false, null, null, null, false, content, listComposer, 6, 254);
                } else {
                    listComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
