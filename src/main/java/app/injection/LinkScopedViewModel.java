/*
 * Holds a b_2 component together with a coroutine scope handed in by its creator, so anything
 * launched in that scope lives only until this ViewModel is cleared.
 */
package app.injection;

import Q9.A_2;

import androidx.lifecycle.ViewModel;

import app.injection.b_2;

public final class LinkScopedViewModel extends ViewModel {

    public final b_2 component;
    public final Q9.y_2 viewModelScope;

    public LinkScopedViewModel(b_2 component, Q9.y_2 coroutineScope) {
        E9.j_2.f("customViewModelScope", coroutineScope);
        this.component = component;
        this.viewModelScope = coroutineScope;
    }

    @Override
    public final void onCleared() {
        // Cancels the scope that was passed in instead of the default one
        A_2.e(this.viewModelScope, null);
    }
}
