/*
 * A callback whose a() writes Boolean.FALSE into the W_2 state given at construction, so readers
 * of that state see false afterwards.
 */
package app.feedback;

import V.W_2;

import Z1.h_2;

import Z1.i_2;

public final class VisibilityResetCallback implements h_2 {

    public final W_2 visibleState;

    public VisibilityResetCallback(i_2 source, W_2 visibleState) {
        this.visibleState = visibleState;
    }

    @Override // Z1.h_2
    public final void a() {
        this.visibleState.setValue(Boolean.FALSE);
    }
}
