/*
 * The text layout an input session exposes (InputSession.layoutState); callers read nothing from
 * it yet.
 */
package app.device;

public interface LayoutState {
}
