/*
 * Keeps the current l in _cur behind updater a. Methods a, b and d act on that l and, when it
 * answers outcome 1, false or l.g respectively, move _cur to current.c() and try again.
 */
package V9;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class j_2 {

    public static final AtomicReferenceFieldUpdater a = AtomicReferenceFieldUpdater.newUpdater(j_2.class, Object.class, "_cur$volatile");
    private volatile Object _cur$volatile = new l(8, false);

    public final boolean a(Runnable runnable) {
        while (true) {
            AtomicReferenceFieldUpdater updater = a;
            Object obj = updater.get(this);
            l current = (l) obj;
            int outcome = current.a(runnable);
            if (outcome == 0) {
                return true;
            }
            if (outcome == 1) {
                l next = current.c();
                // Spins only while the CAS fails and _cur is unchanged; if another thread already
                // moved _cur, the loop ends and the retry reads the new one.
                while (!updater.compareAndSet(this, obj, next) && updater.get(this) == obj) {
                }
            } else if (outcome == 2) {
                // Outcome 2 returns false without moving _cur.
                return false;
            }
        }
    }

    public final void b() {
        while (true) {
            AtomicReferenceFieldUpdater updater = a;
            Object obj = updater.get(this);
            l current = (l) obj;
            if (current.b()) {
                return;
            }
            l next = current.c();
            while (!updater.compareAndSet(this, obj, next) && updater.get(this) == obj) {
            }
        }
    }

    public final int c() {
        l current = (l) a.get(this);
        current.getClass();
        long state = l.f.get(current);
        // Upper field (state masked and shifted right by 30) minus the low 30 bits, wrapped to 30
        // bits: upper 5, lower 3 gives 2; upper 1, lower 1073741823 gives 2.
        return (((int) ((1152921503533105152L & state) >> 30)) - ((int) (1073741823 & state))) & 1073741823;
    }

    public final Object d() {
        while (true) {
            AtomicReferenceFieldUpdater updater = a;
            Object obj = updater.get(this);
            l current = (l) obj;
            Object first = current.d();
            if (first != l.g) {
                return first;
            }
            l next = current.c();
            while (!updater.compareAndSet(this, obj, next) && updater.get(this) == obj) {
            }
        }
    }
}
