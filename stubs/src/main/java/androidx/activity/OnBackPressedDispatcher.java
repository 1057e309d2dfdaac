/* Stand-in for androidx.activity.OnBackPressedDispatcher: the last enabled callback takes the back press. */
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    /**
     * Owner ignored; androidx drops the callback once the owner is destroyed.
     */
    public void addCallback(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback) {
        callbacks.add(callback);
    }

    public boolean handle() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).isEnabled()) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
