/*
 * Runs one coroutine body that sets visibleState to false whenever the list entry picked by
 * indexState.b0() does not match "am". Nothing here sets it back to true.
 */
package app.chat;

import java.util.ArrayList;

import o8.L0_2;

public final class AmCheckCoroutine extends v9.i_2 implements D9.d_2 {

    public final ArrayList list;
    public final V.b0_2 indexState;
    public final V.W_2 visibleState;

    public AmCheckCoroutine(ArrayList arrayList,
            V.b0_2 indexState, V.W_2 visibleState,
            t9.c_2 continuation) {
        super(2, continuation);
        this.list = arrayList;
        this.indexState = indexState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Each call builds a fresh instance through m with the new continuation and runs its body
        // with unit, so no state carries over between calls.
        AmCheckCoroutine amCheckCoroutine = (AmCheckCoroutine) m(
                (Q9.y_2) obj, (t9.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        amCheckCoroutine.o(unit);
        return unit;
    }

    @Override
    public final t9.c_2 m(Object obj, t9.c_2 continuation) {
        return new AmCheckCoroutine(this.list, this.indexState, this.visibleState,
                continuation);
    }

    @Override
    public final Object o(Object obj) {
        u9.a_2 suspended =
                u9.a_2.COROUTINE_SUSPENDED;
        L0_2.T(obj);
        // ArrayList.get throws IndexOutOfBoundsException if the index read from indexState is
        // negative or not below list.size().
        if (!E9.j_2.a(this.list.get(this.indexState.b0()),
                "am")) {
            this.visibleState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
