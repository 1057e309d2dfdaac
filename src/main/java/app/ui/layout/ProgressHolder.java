/*
 * Holds a frame layout together with the circular progress indicator inside it. a() from q2.a_2
 * hands back the outer frame, and callers reach the indicator through its public field.
 */
package app.ui.layout;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * View binding for a frame layout that holds a circular progress indicator.
 */
public final class ProgressHolder implements q2.a_2 {
    public final FrameLayout root;

    public final CircularProgressIndicator progressIndicator;

    public ProgressHolder(FrameLayout root, CircularProgressIndicator progressIndicator) {
        this.root = root;
        this.progressIndicator = progressIndicator;
    }

    @Override
    public final View a() {
        return this.root;
    }
}
