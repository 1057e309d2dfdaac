/*
 * R8 short name of kotlinx.coroutines.EventLoop (its unconfined part): c counts users (unconfined
 * ones in the high 32 bits), J queues a task, N runs one queued task, L and I take and drop a use.
 */
package Q9;

import java.util.ArrayDeque;

public class T_2 {
    public long c;
    private final ArrayDeque<I_2> queue = new ArrayDeque<>();

    public final void J(I_2 task) {
        queue.addLast(task);
    }

    public final boolean N() {
        I_2 task = queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public final void L(boolean unconfined) {
        c += unconfined ? 4294967296L : 1L;
    }

    public final void I(boolean unconfined) {
        c -= unconfined ? 4294967296L : 1L;
    }
}
