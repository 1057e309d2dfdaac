/*
 * Base activity for Compose screens. Subclasses supply a theme. onCreate enables edge-to-edge and
 * launches a SignUpCallbacks coroutine in the lifecycle scope unless isDeferred is set, and finish
 * runs a helper after the activity finishes.
 */
package app.ui.compose;

import android.os.Bundle;

import app.flow.SignUpCallbacks;

public abstract class ComposeBaseActivity extends androidx.activity.ComponentActivity {
    public boolean isDeferred;

    public abstract themes.ThemeSpec createTheme();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.isDeferred) {
            return;
        }
        androidx.activity.EdgeToEdge.enable(this);
        Q9.A_2.s(androidx.lifecycle.g0_2.h(this), null, new SignUpCallbacks(10, this), 3);
    }

    @Override
    public final void finish() {
        super.finish();
        helpers.ScreenHelpers.afterFinish(this);
    }
}
