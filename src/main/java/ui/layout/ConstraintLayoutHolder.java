/*
 * Wraps a ConstraintLayout so it can be handed out as a view binding (q2.a_2), and a() always
 * returns that same wrapped layout.
 */
package ui.layout;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintLayoutHolder implements q2.a_2 {
    public final ConstraintLayout layout;

    public ConstraintLayoutHolder(ConstraintLayout constraintLayout) {
        this.layout = constraintLayout;
    }

    @Override
    public final View a() {
        return this.layout;
    }
}
