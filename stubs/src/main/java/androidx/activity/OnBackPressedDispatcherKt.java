/* Stand-in for androidx.activity.OnBackPressedDispatcherKt: addCallback with a lambda that receives the callback. */
package androidx.activity;

import kotlin.jvm.functions.Function1;

public final class OnBackPressedDispatcherKt {
    public static OnBackPressedCallback addCallback(OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner, boolean enabled, Function1 onBackPressed) {
        OnBackPressedCallback callback = new OnBackPressedCallback(enabled) {
            @Override
            public void handleOnBackPressed() {
                onBackPressed.invoke(this);
            }
        };
        // Unlike androidx, a null owner isn't routed to addCallback(callback) here.
        dispatcher.addCallback(owner, callback);
        return callback;
    }
}
