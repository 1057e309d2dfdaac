/*
 * Updates or reads a page position kept in pageIndex together with pageState, and kind chooses the
 * action: reset, report progress, step back or step forward. pageState holds a list in the
 * progress case and a Boolean or null in the others.
 */
package app.ui.widget;

import V.W_2;
import V.b0_2;


import java.util.List;


public final class PageNavigationCallback implements D9.a_2 {
    public final int kind;
    public final W_2 pageState;
    public final b0_2 pageIndex;

    /**
     * This constructor fixes kind at 3, which lands in the default step-forward branch.
     */
    public PageNavigationCallback(W_2 pageState, b0_2 pageIndex) {
        kind = 3;
        this.pageState = pageState;
        this.pageIndex = pageIndex;
    }

    public PageNavigationCallback(b0_2 pageIndex, W_2 pageState, int kind) {
        this.kind = kind;
        this.pageIndex = pageIndex;
        this.pageState = pageState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.pageIndex.c0(0);
                pageState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Progress is the one-based position over the list size: index 2 in a list of 5
                // gives 3 / 5 = 0.6. The division is done in float, so an empty list does not
                // throw.
                return (this.pageIndex.b0() + 1.0F) / ((List) pageState.getValue()).size();
            case 2:
                {
                    b0_2 index = this.pageIndex;
                    // Stepping back stops at 0, so repeated calls never take a non-negative index
                    // below zero.
                    if (index.b0() > 0) {
                        index.c0(index.b0() - 1);
                        pageState.setValue(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                pageState.setValue(Boolean.FALSE);
                V0.s_2.u(this.pageIndex, 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
