/*
 * Base activity for Compose screens. Subclasses supply a theme. onCreate enables edge-to-edge and
 * adds a SignUpCallbacks back callback (the theme handles back) unless isDeferred is set, and finish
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
        androidx.activity.OnBackPressedDispatcherKt.addCallback(getOnBackPressedDispatcher(), this, true, new SignUpCallbacks(10, this));
    }

    @Override
    public final void finish() {
        super.finish();
        helpers.ScreenHelpers.afterFinish(this);
    }
}
