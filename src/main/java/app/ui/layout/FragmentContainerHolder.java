/*
 * Holds a frame layout together with the fragment container view inside it, and a() from q2.a_2
 * hands back the outer frame.
 */
package app.ui.layout;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;

/**
 * View binding for a frame layout that holds a fragment container.
 */
public final class FragmentContainerHolder implements q2.a_2 {
    public final FrameLayout root;

    public final FragmentContainerView fragmentContainer;

    public FragmentContainerHolder(FrameLayout root, FragmentContainerView fragmentContainer) {
        this.root = root;
        this.fragmentContainer = fragmentContainer;
    }

    /**
     * Returns the frame, never the fragment container.
     */
    @Override
    public final View a() {
        return this.root;
    }
}
