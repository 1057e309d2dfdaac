/* Stand-in for the launcher that rememberLauncherForActivityResult gives (R8 short name e.i_2; a launch). */
package e;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultContract;
import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.functions.Function1;

public class i_2 extends ActivityResultLauncher<Object> {
    private final ComponentActivity activity;
    private final ActivityResultContract contract;
    public Function1 onResult;

    public i_2(ComponentActivity activity, ActivityResultContract contract, Function1 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input, Object options) {
        // The options argument is dropped here. The library's launcher hands its
        // ActivityOptionsCompat on when it starts the activity.
        activity.launchForResult(contract, input, r -> onResult.invoke(r));
    }

    public void a(Object input, Object options) {
        launch(input, options);
    }
}
