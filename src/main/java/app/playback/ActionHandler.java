/* Takes a screen's actions one by one. */
package app.playback;

public interface ActionHandler {
    void dispatch(Object action);
}
