/*
 * R8 short name of kotlinx.coroutines.internal.LockFreeTaskQueueCore, kept simple: a bounded queue
 * of tasks whose head and tail counters live in the state word f reads (head in the low 30 bits,
 * tail in the next 30). a adds (0 added, 1 full so use c(), 2 closed), d removes the first task
 * or null, b closes it.
 */
package V9;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class l {
    public static final AtomicLongFieldUpdater f = AtomicLongFieldUpdater.newUpdater(l.class, "_state$volatile");
    public static final Object g = new Object() {
        @Override
        public String toString() {
            return "REMOVE_FROZEN";
        }
    };
    private static final long MASK = 1073741823L;
    private static final long CLOSED = 1L << 61;
    private volatile long _state$volatile;
    private final ArrayDeque<Object> items = new ArrayDeque<>();
    private final int capacity;
    private l next;

    public l(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
    }

    public synchronized int a(Object task) {
        long state = _state$volatile;
        if ((state & CLOSED) != 0) {
            return 2;
        }
        if (items.size() >= capacity) {
            return 1;
        }
        items.addLast(task);
        long tail = ((state >> 30) + 1) & MASK;
        f.set(this, (state & ~(MASK << 30)) | (tail << 30));
        return 0;
    }

    public synchronized boolean b() {
        f.set(this, _state$volatile | CLOSED);
        return true;
    }

    public synchronized l c() {
        if (next == null) {
            next = new l(capacity * 2, false);
            for (Object task : items) {
                next.a(task);
            }
        }
        return next;
    }

    public synchronized Object d() {
        if (items.size() >= capacity && next != null) {
            return g;
        }
        Object task = items.pollFirst();
        if (task != null) {
            long state = _state$volatile;
            f.set(this, (state & ~MASK) | ((state + 1) & MASK));
        }
        return task;
    }
}
