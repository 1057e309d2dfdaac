/* A task screen's state; isBusy tells whether a request is running. */
package app.tasks;

public final class TaskState {
    private final boolean busy;

    public TaskState(boolean busy) {
        this.busy = busy;
    }

    public boolean isBusy() {
        return busy;
    }
}
