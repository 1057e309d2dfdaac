/*
 * Stand-in for androidx.activity.ComponentActivity (an AAR, not served as a jar here): a plain
 * Activity that hosts one composition, drawn as Android views, hands back presses to it first (then
 * to its back-press dispatcher), and
 * runs activity-result contracts; it is a LifecycleOwner driven by its own callbacks.
 */
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import V.p_2;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function2;

public class ComponentActivity extends Activity implements androidx.lifecycle.D_2 {
    private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);
    private p_2 composition;
    private final Map<Integer, Consumer<ActivityResult>> pending = new HashMap<>();
    private int nextRequestCode = 0x7100;
    /** Starts the composition of content in this activity (androidx.activity.compose.setContent). */
    public void startComposition(Function2 content) {
        // Each call disposes the old composition and sets a new content view, unlike androidx
        // setContent, which reuses an existing ComposeView.
        if (composition != null) composition.dispose();
        FrameLayout host = new FrameLayout(this);
        setContentView(host);
        composition = new androidx.compose.runtime.Composer(this, host, content);
        composition.compose();
    }

    /** Runs an activity-result contract: its synchronous result, or the started activity's result. */
    public void launchForResult(ActivityResultContract contract, Object input, Consumer<Object> callback) {
        Object now = contract.synchronousResult(this, input);
        if (now != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.accept(now));
            return;
        }
        // Request codes count up from this start, unlike the androidx result registry, which picks
        // random ones.
        int code = nextRequestCode++;
        pending.put(code, result -> callback.accept(contract.parseResult(result.getResultCode(), result.getData())));
        Intent intent = contract.createIntent(this, input);
        // A permission request goes to the system's dialog; its answer comes back as a result.
        if (ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS), code);
        } else {
            startActivityForResult(intent, code);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The intent carries only the grant results, unlike androidx, which also puts the
        // permission names under EXTRA_PERMISSIONS.
        onActivityResult(requestCode, RESULT_OK, new Intent().putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Consumer<ActivityResult> callback = pending.remove(requestCode);
        if (callback != null) callback.accept(new g.b_2(resultCode, data));
        else super.onActivityResult(requestCode, resultCode, data);
    }

    public p_2 getComposition() {
        return composition;
    }

    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher();

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (composition != null && composition.onBack()) return;
        if (backDispatcher.handle()) return;
        super.onBackPressed();
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        if (composition != null) composition.dispose();
        super.onDestroy();
    }
}
