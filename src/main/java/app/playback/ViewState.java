/* A screen state that builds its next state from a change. */
package app.playback;

public interface ViewState {
    ViewState update(Object change);
}
