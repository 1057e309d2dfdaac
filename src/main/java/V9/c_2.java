/*
 * Holds one t9.h_2 value fixed at construction; j() returns it and toString embeds it.
 */
package V9;

import Q9.y_2;

public final class c_2 implements y_2 {
    public final t9.h_2 a;

    public c_2(t9.h_2 context) {
        this.a = context;
    }

    @Override
    public final t9.h_2 j() {
        return this.a;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.a + ")";
    }
}
