/*
 * Stand-in for androidx.activity.ComponentActivity (an AAR, not served as a jar here): a plain
 * Activity that hosts one composition, drawn as Android views, and hands back presses to it first.
 */
package androidx.activity;

import android.app.Activity;
import android.widget.FrameLayout;

import V.p_2;

import kotlin.jvm.functions.Function2;

public class ComponentActivity extends Activity {
    private p_2 composition;

    /** Starts the composition of content in this activity (androidx.activity.compose.setContent). */
    public void startComposition(Function2 content) {
        if (composition != null) composition.dispose();
        FrameLayout host = new FrameLayout(this);
        setContentView(host);
        composition = new p_2(this, host, content);
        composition.compose();
    }

    public p_2 getComposition() {
        return composition;
    }

    @Override
    public void onBackPressed() {
        if (composition != null && composition.onBack()) return;
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (composition != null) composition.dispose();
        super.onDestroy();
    }
}
