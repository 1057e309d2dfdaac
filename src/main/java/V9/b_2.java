/*
 * Node of a concurrent doubly linked list whose next and prev links are volatile and changed
 * through the atomic updaters a and b, so e() can unlink runs of nodes without locks.
 */
package V9;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class b_2 {

    public static final AtomicReferenceFieldUpdater a = AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "_next$volatile");
    public static final AtomicReferenceFieldUpdater b = AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "_prev$volatile");
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    public b_2(q_2 prev) {
        this._prev$volatile = prev;
    }

    public final void b() {
        b.set(this, null);
    }

    public final b_2 c() {
        Object obj = a.get(this);
        if (obj == a_2.a) {
            return null;
        }
        return (b_2) obj;
    }

    /**
     * Nodes returning true are the ones e() steps over.
     */
    public abstract boolean d();

    // Links the nearest neighbours of this node for which d() is false to each other.
    public final void e() {
        b_2 following;
        // A node without a successor is left in place.
        if (c() == null) {
            return;
        }
        retry:
        while (true) {
            AtomicReferenceFieldUpdater prevUpdater = b;
            b_2 prev = (b_2) prevUpdater.get(this);
            while (prev != null && prev.d()) {
                prev = (b_2) prevUpdater.get(prev);
            }
            b_2 next = c();
            E9.j_2.c(next);
            // Walks forward past nodes with d() true but stops on the last node even if it reports
            // true, so next is never null.
            while (next.d() && (following = next.c()) != null) {
                next = following;
            }
            while (true) {
                Object currentPrev = prevUpdater.get(next);
                // A null prev on next stays null.
                b_2 newPrev = currentPrev == null ? null : prev;
                do {
                    if (prevUpdater.compareAndSet(next, currentPrev, newPrev)) {
                        if (prev != null) {
                            a.set(prev, next);
                        }
                        // If either end started reporting d() true during the update, the whole
                        // search restarts from this node.
                        if ((next.d() && next.c() != null) || (prev != null && prev.d())) {
                            continue retry;
                        }
                        return;
                    }
                } while (prevUpdater.get(next) == currentPrev);
            }
        }
    }
}
