/* A screen state whose busy flag tells whether a request is running. */
package app.injection;

public final class InjectionState {
    public final boolean busy;

    public InjectionState(boolean busy) {
        this.busy = busy;
    }
}
