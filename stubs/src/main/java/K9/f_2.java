/* R8 short name of kotlin.ranges.IntProgressionIterator: the field c tells whether a value is left, c() gives it. */
package K9;

import java.util.Iterator;

public final class f_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean c;

    public f_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.c = step > 0 ? first <= last : first >= last;
    }

    public int c() {
        int value = next;
        if (value == last) {
            c = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Integer next() {
        return c();
    }
}
