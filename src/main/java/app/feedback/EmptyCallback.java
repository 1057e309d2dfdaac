/*
 * Runs nothing: a no-op Hook for places that need one.
 */
package app.feedback;

public final class EmptyCallback implements Runnable {
    @Override
    public final void run() {
    }
}
