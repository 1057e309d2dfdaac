/*
 * On every global layout pass, reads the view's current window insets and writes their p(8) result
 * into state, so observers of state follow each layout change.
 */
package app.checkout;

import B1.L_2;
import B1.T_2;
import B1.w0_2;

import V.W_2;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.WeakHashMap;

public final class InsetsVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final W_2 state;
    public final View view;

    public InsetsVisibilityListener(View view, W_2 state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public final void onGlobalLayout() {
        WeakHashMap weakHashMap = T_2.a;
        w0_2 insets = L_2.a(this.view);
        // A view without insets reports true.
        this.state.setValue(Boolean.valueOf(insets != null ? insets.a.p(8) : true));
    }
}
