/* R8 short name of kotlin.ranges.IntProgression: iterated by f_2. */
package K9;

import java.util.Iterator;

/**
 * Keeps last and step exactly as given, unlike Kotlin's IntProgression, which moves last to the
 * final value the step reaches and rejects a step of 0.
 */
public abstract class e_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public e_2(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }

    @Override
    public f_2 iterator() {
        return new f_2(a, b, c);
    }
}
