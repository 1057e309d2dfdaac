/*
 * Draws a button whose click runs a SourceSubmitAction: variant 0 gives a primaryActionLabel
 * button launching SourceSubmitAction 0, any other value gives a secondaryActionLabel button
 * launching SourceSubmitAction 1. The action is cached in the composer slot and rebuilt only when
 * scope, api or source changes; the four state holders are captured but not compared. Both buttons
 * are enabled only while busyState holds false, and the action sets it to true on click, so a
 * running task blocks repeat clicks through the same holder.
 */
package app.importer;

import app.api.ApiHolder;
import app.remote.LearningSource;

import S.F0_2;

import V.W_2;


public final class SubmitButtonContent implements D9.d_2 {
    // Selects which SourceSubmitAction variant the button launches
    public final int variant;
    public final V9.c_2 scope;
    public final ApiHolder api;
    public final LearningSource source;
    public final W_2 busyState;
    public final W_2 resultState;
    public final W_2 messageState;
    public final W_2 errorState;

    public SubmitButtonContent(int variant, ApiHolder api, W_2 busyState, W_2 resultState, W_2 messageState,
            W_2 errorState, V9.c_2 scope, LearningSource source) {
        this.variant = variant;
        this.scope = scope;
        this.api = api;
        this.source = source;
        this.busyState = busyState;
        this.resultState = resultState;
        this.messageState = messageState;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object composerObj, Object flagsObj) {
        switch (variant) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerObj;
                    // With the low two bits of the flags equal to 2 and composer.C() true, only
                    // composer.P() runs and the button is not emitted.
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Read on each pass; unboxing assumes the holder holds a non-null Boolean.
                        boolean enabled = !(Boolean) this.busyState.getValue();
                        composer.V(-679472593);
                        V9.c_2 scope = this.scope;
                        // Non-short-circuit | evaluates every change check each pass, so the
                        // checks run in a fixed order.
                        boolean dependenciesChanged = composer.i(scope) | composer.i(api);
                        LearningSource source = this.source;
                        boolean sourceChanged = dependenciesChanged | composer.g(source);
                        Object actionReference = composer.L();
                        // Rebuilt when any checked input changed or the slot holds the empty
                        // marker V.l.a on the first pass.
                        if (sourceChanged || actionReference == V.l.a) {
                            W_2 errorState = this.errorState;
                            W_2 resultState = this.resultState;
                            W_2 busyState = this.busyState;
                            ApiHolder api = this.api;
                            W_2 messageState = this.messageState;
                            // Variant 0 of the action launches WordRemover.
                            SourceSubmitAction submitAction = new SourceSubmitAction(0, api, busyState, resultState,
                                    messageState, errorState, scope, source);
                            composer.f0(submitAction);
                            actionReference = submitAction;
                        }
                        D9.a_2 onClick = (D9.a_2) actionReference;
                        composer.q(false);
                        // Plain button with the primary label; disabled while busy.
                        F0_2.h(onClick, null, enabled, null, null, null, ImportPanelLambdas.detachWordsLambda,
                                composer, 805306368, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Same enabled rule as the first branch.
                        boolean enabled = !(Boolean) this.busyState.getValue();
                        composer.V(-679440786);
                        V9.c_2 scope = this.scope;
                        // Same change checks as the first branch, but under the separate key
                        // -679440786.
                        boolean dependenciesChanged = composer.i(scope) | composer.i(api);
                        LearningSource source = this.source;
                        boolean sourceChanged = dependenciesChanged | composer.g(source);
                        Object actionReference = composer.L();
                        if (sourceChanged || actionReference == V.l.a) {
                            W_2 errorState = this.errorState;
                            W_2 resultState = this.resultState;
                            W_2 busyState = this.busyState;
                            ApiHolder api = this.api;
                            W_2 messageState = this.messageState;
                            // Variant 1 of the action launches WordRemoverFlagged.
                            SourceSubmitAction submitAction = new SourceSubmitAction(1, api, busyState, resultState,
                                    messageState, errorState, scope, source);
                            composer.f0(submitAction);
                            actionReference = submitAction;
                        }
                        D9.a_2 onClick = (D9.a_2) actionReference;
                        composer.q(false);
                        // Same button shape as the first branch, differing only in action variant
                        // and label.
                        F0_2.h(onClick, null, enabled, null, null, null, ImportPanelLambdas.deleteAllLambda,
                                composer, 805306368, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
