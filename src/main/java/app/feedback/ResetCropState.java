/*
 * Runs one of several small updates on two captured MutableState objects, picked by caseIndex each
 * time the instance is invoked as a no-argument function. Most cases either clear flagState and
 * then write resultState, or write resultState only when flagState reads false. CropContent uses
 * case 0 as its reset action and passes the zoom and offset states into it.
 */
package app.feedback;

import androidx.compose.runtime.MutableState;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.sources.ui.Lists;
import app.sources.ui.UiHelpers;

/** Small state actions on two captured states, chosen by {@code caseIndex}. */
public final class ResetCropState implements Function0 {
    /**
     * Fixed at construction; any value outside 0 to 12 goes to the default branch.
     */
    public final int caseIndex;
    public final MutableState flagState;
    public final MutableState resultState;

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // CropContent passes zoom as flagState and offset as resultState, so this case
            // restores zoom 1.0 and stores new n0.c_2(0L), the same 0L that CropContent tests with
            // n0.c_2.c when it computes canReset.
            case 0:
                this.flagState.setValue(Float.valueOf(1.0f));
                this.resultState.setValue(new n0.c_2(0L));
                return Unit.INSTANCE;
            case 1:
            case 2:
                // flagState must hold a non-null Boolean here, or the cast and unboxing throw
                // ClassCastException or NullPointerException; a true value leaves resultState
                // untouched.
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.resultState.setValue(false);
                }
                return Unit.INSTANCE;
            case 4:
            case 7:
                if (!Lists.getFlag(this.flagState)) {
                    this.resultState.setValue(false);
                }
                return Unit.INSTANCE;
            case 9:
            case 10:
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.resultState.setValue(null);
                }
                return Unit.INSTANCE;
            case 3:
                UiHelpers.setVisible(this.flagState, false);
                UiHelpers.setActive(this.resultState, true);
                return Unit.INSTANCE;
            case 5:
                this.flagState.setValue(null);
                this.resultState.setValue(null);
                return Unit.INSTANCE;
            case 6:
                Lists.setFlag(this.flagState, false);
                this.resultState.setValue(true);
                return Unit.INSTANCE;
            case 8:
                this.flagState.setValue(null);
                // Each call stores a freshly generated random UUID string, so repeated runs leave
                // a different value in resultState.
                this.resultState.setValue(UUID.randomUUID().toString());
                return Unit.INSTANCE;
            case 11:
                this.flagState.setValue(null);
                Lists.setFlag(this.resultState, true);
                return Unit.INSTANCE;
            case 12:
                this.flagState.setValue(null);
                Lists.setFlag(this.resultState, true);
                return Unit.INSTANCE;
            default:
                this.flagState.setValue(null);
                Lists.setFlag(this.resultState, true);
                return Unit.INSTANCE;
        }
    }

    public ResetCropState(MutableState flagState2, MutableState resultState2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flagState = flagState2;
        this.resultState = resultState2;
    }
}
