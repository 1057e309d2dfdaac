/*
 * Runs nothing: a no-op Hook for places that need one.
 */
package app.feedback;

import app.hooks.Hook;

public final class EmptyCallback implements Hook {
    @Override
    public final void run() {
    }
}
