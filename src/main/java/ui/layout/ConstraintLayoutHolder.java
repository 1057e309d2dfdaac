/*
 * Wraps a ConstraintLayout so it can be handed out as a ViewProvider, and getView always returns
 * that same wrapped layout.
 */
package ui.layout;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.ViewProvider;

public final class ConstraintLayoutHolder implements ViewProvider {
    public final ConstraintLayout layout;

    public ConstraintLayoutHolder(ConstraintLayout constraintLayout) {
        this.layout = constraintLayout;
    }

    @Override
    public final View getView() {
        return this.layout;
    }
}
