/*
 * Renders the form for creating a new source, either as the bare column (variant 0) or as a card
 * whose content is a fresh variant-0 instance built from the same fields. The form keeps no state
 * of its own: it reads and writes the holders passed in for title, selected type index, busy flag,
 * content text and error text, so every edit lands in state the caller also holds. The selected
 * index picks an entry of sourceTypes, and for "text" or "document" the import buttons appear,
 * bound to GrammarApi's recognizeText and extractDocument calls. The create button runs an action built from
 * all holders plus repository, scope and onCreated, while the bottom button calls onSubmit.
 */
package app.importer;

import C.x_2;
import C.z_2;

import app.api.GrammarApi;
import app.api.ApiHolder;
import app.fidel.StringResources;
import app.scan.SourceScanner;
import app.components.Components;

import app.feedback.VoiceResultHandler;

import S.E1_2;
import S.F0_2;
import S.Q;
import S.T_2;
import S.j2_2;
import S.q2_2;

import U0.v_2;

import V.P;
import V.R0_2;
import V.W_2;
import V.b0_2;
import V.h0_2;

import app.chat.IndexChangeHandler;

import app.exchange.AnalysisTask;
import app.exchange.StateUpdateLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import y.A0_2;

public final class SourceFormContent implements D9.d_2 {
    // 0: the form column itself, otherwise: the card that wraps it
    public final int variant;
    /**
     * Passed to TabSelector as the labels; the index picked there also indexes sourceTypes, so
     * sourceTypes needs at least as many entries as tabs or get() throws
     * IndexOutOfBoundsException.
     */
    public final List tabs;
    /**
     * Matched against the literals "text" and "document" to decide whether the import buttons are
     * shown.
     */
    public final List sourceTypes;
    public final ApiHolder repository;
    /**
     * Handed to the create action; a different scope instance makes the cached action be rebuilt.
     */
    public final V9.c_2 scope;
    /**
     * Never called here; it is only captured by the create action and takes part in that action's
     * rebuild check.
     */
    public final Function1 onCreated;
    /**
     * Run by the full-width bottom button, which is enabled only while busyState holds false.
     */
    public final D9.a_2 onSubmit;
    public final W_2 titleState;
    /**
     * The selected type index, read through b0() for the tab selector, the "text" test and the
     * "document" test in each pass.
     */
    public final b0_2 typeSelection;
    /**
     * Disables the import buttons and the bottom button and is passed to LoadingButton while it is
     * true.
     */
    public final W_2 busyState;
    public final W_2 contentState;
    /**
     * A null value hides the error text; the import error callback and the create action both
     * receive this holder.
     */
    public final W_2 errorState;

    public SourceFormContent(List tabs, List sourceTypes, ApiHolder repository, V9.c_2 scope, Function1 onCreated,
            D9.a_2 onSubmit, W_2 titleState, b0_2 typeSelection, W_2 busyState, W_2 contentState, W_2 errorState,
            int variant) {
        this.variant = variant;
        this.tabs = tabs;
        this.sourceTypes = sourceTypes;
        this.repository = repository;
        this.scope = scope;
        this.onCreated = onCreated;
        this.onSubmit = onSubmit;
        this.titleState = titleState;
        this.typeSelection = typeSelection;
        this.busyState = busyState;
        this.contentState = contentState;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object composerObj, Object flagsObj) {
        switch (variant) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerObj;
                    // When the low two bits of the flags equal 2 and composer.C() is true, only
                    // composer.P() runs and nothing is emitted for this pass.
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        h0.n_2 baseModifier = h0.n_2.a;
                        h0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(
                                A0_2.c(baseModifier, A0_2.b(composer)), 20);
                        z_2 columnPolicy = x_2.a(C.k.c, h0.b_2.v, composer, 0);
                        int compositeKeyHash = composer.P_2;
                        h0_2 localMap = composer.n();
                        h0.q_2 materializedModifier = h0.a_2.c(composer, modifier);
                        G0.k.e.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        composer.Z();
                        // Creates the column node through nodeFactory when composer.O is set,
                        // otherwise takes the i0() path; either way the policy, local map and
                        // modifier are written to the node afterwards.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        V.d_2.X(G0.j_2.f, composer, columnPolicy);
                        V.d_2.X(G0.j_2.e, composer, localMap);
                        G0.h_2 setCompositeKeyHash = G0.j_2.g;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from compositeKeyHash, so unchanged passes skip the write.
                        if (composer.O || !E9.j_2.a(composer.L(), compositeKeyHash)) {
                            j2.c_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.d_2.X(G0.j_2.d, composer, materializedModifier);
                        String heading = StringResources.translate("Nouvelle source", composer);
                        v_2 headingFamily = U0.i_2.c;
                        long headingSize = E2.a_2.Z(21);
                        U0.t_2 labelWeight = U0.t_2.q;
                        R0_2 colorScheme = T_2.a;
                        // Heading in size 21 with labelWeight, taking color q from the color
                        // scheme; the same weight is reused for the "Type" caption.
                        q2_2.b(heading, null, ((Q) composer.l(colorScheme)).q, headingSize, labelWeight, headingFamily,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                        // Shared gap after the heading, after the title field and after the tabs.
                        float sectionSpacing = 12;
                        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, sectionSpacing));
                        W_2 titleState = this.titleState;
                        String sourceTitle = (String) titleState.getValue();
                        composer.V(941933813);
                        Object titleSetter = composer.L();
                        P empty = V.l.a;
                        // The setter is built only when the slot holds the empty marker and is
                        // then stored, so later passes reuse the same instance that writes into
                        // titleState.
                        if (titleSetter == empty) {
                            titleSetter = new StateUpdateLambda(titleState, 8);
                            composer.f0(titleSetter);
                        }
                        Function1 onTitleChange = (Function1) titleSetter;
                        composer.q(false);
                        h0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        d0.b_2 titleLabel = (d0.b_2) ImportPanelLambdas.nameLabelLambda;
                        // Same corner radius for the title field and the content field.
                        float fieldCornerRadius = 13;
                        E1_2.b(sourceTitle, onTitleChange, titleModifier, false, null, titleLabel, null, null, null,
                                null, null, null, true, 0, 0, H.f_2.a(fieldCornerRadius), null, composer, 1573296,
                                12582912, 6160312);
                        String typeHeading = V0.s_2.w(baseModifier, sectionSpacing, composer, "Type", composer);
                        long typeHeadingSize = E2.a_2.Z(11);
                        // The caption uses size 11 and color s, smaller and differently colored
                        // than the heading.
                        q2_2.b(typeHeading, null, ((Q) composer.l(colorScheme)).s, typeHeadingSize, labelWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 6));
                        b0_2 typeSelection = this.typeSelection;
                        int selectedType = typeSelection.b0();
                        composer.V(941955770);
                        Object typeSetter = composer.L();
                        if (typeSetter == empty) {
                            typeSetter = new IndexChangeHandler(typeSelection, 0);
                            composer.f0(typeSetter);
                        }
                        Function1 onTypeSelected = (Function1) typeSetter;
                        composer.q(false);
                        // Picking a tab writes the new index into typeSelection via
                        // onTypeSelected, so the next pass re-evaluates which type is active and
                        // whether import buttons appear.
                        Components.TabSelector(tabs, selectedType, onTypeSelected, null, composer, 384);
                        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, sectionSpacing));
                        composer.V(941959783);
                        int selectedIndex = typeSelection.b0();
                        List sourceTypes = this.sourceTypes;
                        // Example: with sourceTypes of "text", "document", "other" and index 2,
                        // both tests fail, the import block is skipped and the content field
                        // follows the tabs directly; index 1 fails this test but passes the
                        // "document" one.
                        boolean isText = E9.j_2.a(sourceTypes.get(selectedIndex), "text");
                        ApiHolder repository = this.repository;
                        W_2 busyState = this.busyState;
                        W_2 contentState = this.contentState;
                        W_2 errorState = this.errorState;
                        // Text and document sources can be filled from a scan or a file
                        if (isText || E9.j_2.a(sourceTypes.get(typeSelection.b0()), "document")) {
                            GrammarApi ocrApi = repository.grammarApi();
                            composer.V(941963422);
                            // Unlike the other callbacks, this reference is rebuilt whenever the
                            // ocrApi instance changes, not only on the first pass, so it stays
                            // bound to the current API object.
                            boolean ocrApiChanged = composer.i(ocrApi);
                            Object ocrReference = composer.L();
                            if (ocrApiChanged || ocrReference == empty) {
                                // A bound reference to GrammarApi.recognizeText, which takes two strings and
                                // a continuation.
                                ocrReference = new app.action.TripleArgAdapter(3, ocrApi, GrammarApi.class, "recognizeText",
                                        "recognizeText(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                        0, 6);
                                composer.f0(ocrReference);
                            }
                            E9.h_2 ocrFunction = (E9.h_2) ocrReference;
                            composer.q(false);
                            Function3 onOcr = (Function3) ocrFunction;
                            // The API is fetched again for extractDocument and checked separately,
                            // so each reference follows its own instance.
                            GrammarApi documentApi = repository.grammarApi();
                            composer.V(941965546);
                            boolean documentApiChanged = composer.i(documentApi);
                            Object extractReference = composer.L();
                            if (documentApiChanged || extractReference == empty) {
                                extractReference = new app.action.TripleArgAdapter(3, documentApi, GrammarApi.class, "extractDocument",
                                        "extractDocument(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                        0, 7);
                                composer.f0(extractReference);
                            }
                            E9.h_2 extractFunction = (E9.h_2) extractReference;
                            composer.q(false);
                            Function3 onExtract = (Function3) extractFunction;
                            // Import is offered only while not busy.
                            boolean importEnabled = !N2.g_2.J(busyState);
                            composer.V(941969434);
                            Object contentSetter = composer.L();
                            if (contentSetter == empty) {
                                // The import result callback captures both contentState and
                                // errorState.
                                contentSetter = new VoiceResultHandler(contentState, errorState, errorState, 2);
                                composer.f0(contentSetter);
                            }
                            Function1 onImported = (Function1) contentSetter;
                            Object errorSetter = j2.c_2.j(941981082, composer, false);
                            if (errorSetter == empty) {
                                errorSetter = new StateUpdateLambda(errorState, 9);
                                composer.f0(errorSetter);
                            }
                            Function1 onImportError = (Function1) errorSetter;
                            composer.q(false);
                            SourceScanner.ImportButtons(onOcr, onExtract, null, importEnabled, null, onImported,
                                    onImportError, composer, 14155776, 44);
                            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 8));
                        }
                        // Pairs with composer.V(941959783) and runs whether or not the import
                        // branch did, keeping the group calls balanced.
                        composer.q(false);
                        String sourceContent = (String) contentState.getValue();
                        composer.V(941988221);
                        Object contentChange = composer.L();
                        if (contentChange == empty) {
                            contentChange = new StateUpdateLambda(contentState, 10);
                            composer.f0(contentChange);
                        }
                        Function1 onContentChange = (Function1) contentChange;
                        composer.q(false);
                        // The content field is bound to contentState, so text from an import and
                        // typed text end up in the same holder.
                        E1_2.b(sourceContent, onContentChange,
                                androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), false, null,
                                ImportPanelLambdas.originalTextLabelLambda, null, null, null, null, null, null, false, 0, 4,
                                H.f_2.a(fieldCornerRadius), null, composer, 1573296, 805306368, 5767096);
                        composer.V(941997214);
                        // The error block is emitted only when the holder is non-null; the value
                        // is read again inside, hence the null fallback below.
                        if ((String) errorState.getValue() != null) {
                            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 10));
                            String error = (String) errorState.getValue();
                            Components.ErrorText(error == null ? "" : error, null, composer, 0);
                        }
                        composer.q(false);
                        String createLabel = V0.s_2.w(baseModifier, 16, composer, "Cr\u00e9er", composer);
                        composer.V(942005364);
                        V9.c_2 scope = this.scope;
                        // Non-short-circuit | runs every change check on every pass, so the checks
                        // are always evaluated in the same order.
                        boolean dependenciesChanged = composer.i(scope) | composer.i(repository);
                        Function1 onCreated = this.onCreated;
                        boolean submitChanged = dependenciesChanged | composer.g(onCreated);
                        Object submitReference = composer.L();
                        // The state holders are captured but not compared; a new holder passed
                        // alongside an unchanged scope, repository and onCreated keeps the old
                        // action bound to the old holder.
                        if (submitChanged || submitReference == empty) {
                            AnalysisTask submitAction = new AnalysisTask(scope, busyState, titleState, errorState, repository,
                                    sourceTypes, onCreated, typeSelection, contentState);
                            composer.f0(submitAction);
                            submitReference = submitAction;
                        }
                        D9.a_2 onCreate = (D9.a_2) submitReference;
                        composer.q(false);
                        // Given the busy flag, so the create button shows its busy state while
                        // work runs.
                        Components.LoadingButton(createLabel, onCreate, null, false, N2.g_2.J(busyState), null,
                                composer, 0, 44);
                        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 4));
                        // Unboxing assumes busyState holds a non-null Boolean.
                        boolean notBusy = !(Boolean) busyState.getValue();
                        h0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        d0.b_2 buttonContent = (d0.b_2) ImportPanelLambdas.cancelLambda;
                        F0_2.h(this.onSubmit, buttonModifier, notBusy, null, null, null, buttonContent, composer,
                                805306416, 504);
                        // Closes the column opened with the node-creation calls above, matching
                        // the non-skipped start.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Full width (1.0F), then layout helpers with 18 and 600 wrap it for the
                        // card.
                        h0.q_2 modifier = androidx.compose.foundation.layout.c_2.i(
                                androidx.compose.foundation.layout.a_2.l(
                                        androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F), 18, 0.0F, 2),
                                0.0F, 600, 1);
                        // Card with corner radius 24 and color p from the same color scheme as the
                        // form text.
                        H.e_2 shape = H.f_2.a(24);
                        long containerColor = ((Q) composer.l(T_2.a)).p;
                        List tabs = this.tabs;
                        List sourceTypes = this.sourceTypes;
                        V9.c_2 scope = this.scope;
                        W_2 contentState = this.contentState;
                        W_2 errorState = this.errorState;
                        // A new variant-0 instance is built on every pass with the same holders
                        // and callbacks, so the card content edits exactly the state this instance
                        // holds; -1818522546 is the key given to that content.
                        j2_2.a(modifier, shape, containerColor, 0L, 0.0F, 0.0F, null,
                                d0.g_2.b(-1818522546,
                                        new SourceFormContent(tabs, sourceTypes, this.repository, scope,
                                                this.onCreated, this.onSubmit, this.titleState, this.typeSelection,
                                                this.busyState, contentState, errorState, 0),
                                        composer),
                                composer, 12582918, 120);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
