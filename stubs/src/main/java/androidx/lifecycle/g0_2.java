/* R8 short name of androidx.lifecycle's ViewModelKt and LifecycleOwnerKt: j is viewModelScope, h lifecycleScope. */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class g0_2 {
    private static final java.util.WeakHashMap<LifecycleOwner, y_2> scopes = new java.util.WeakHashMap<>();

    public static c2.a_2 j(ViewModel viewModel) {
        return (c2.a_2) ViewModelKt.getViewModelScope(viewModel);
    }

    public static y_2 h(LifecycleOwner owner) {
        synchronized (scopes) {
            y_2 scope = scopes.get(owner);
            if (scope == null) scopes.put(owner, scope = new y_2(owner.getLifecycle()));
            return scope;
        }
    }
}
