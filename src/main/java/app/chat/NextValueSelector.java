/*
 * Handles a newly chosen integer. It writes the value into indexState and, when selectedIndexState
 * already holds the same value, moves selectedIndexState to the first element of q9.m_2.j0(list)
 * that differs. Both kind values run identical code.
 */
package app.chat;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class NextValueSelector implements Function1 {

    public final int kind;
    public final ArrayList list;
    public final V.b0_2 indexState;
    public final V.b0_2 selectedIndexState;

    public NextValueSelector(ArrayList list, V.b0_2 indexState,
            V.b0_2 selectedIndexState, int kind) {
        this.kind = kind;
        this.list = list;
        this.indexState = indexState;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        int value = (Integer) obj;
        switch (i) {
            case 0:
                // indexState is written first, whether or not the conflict branch below runs.
                this.indexState.c0(value);
                V.b0_2 selected = this.selectedIndexState;
                // Move the other selection away when both would point at the same index.
                if (selected.b0() == value) {
                    // Example: with value 2, selectedIndexState at 2 and the sequence 0, 1, 2,
                    // selectedIndexState becomes 0; with value 0 the loop skips 0 and picks 1.
                    K9.f_2 iterator =
                            q9.m_2.j0(this.list).iterator();
                    while (true) {
                        // If the iterator runs out before a different element appears, as when
                        // every element equals value or the sequence is empty, the exception
                        // propagates to whoever invoked this function. indexState has already been
                        // updated by then.
                        if (!iterator.c) {
                            throw new NoSuchElementException(
                                    "Collection contains no element matching the predicate.");
                        }

                        int next = iterator.c();
                        if (next != value) {
                            selected.c0(next);
                            break;
                        }
                    }
                }
                break;
            default:
                this.indexState.c0(value);
                V.b0_2 selected2 = this.selectedIndexState;
                if (selected2.b0() == value) {
                    K9.f_2 iterator2 =
                            q9.m_2.j0(this.list).iterator();
                    while (true) {
                        if (!iterator2.c) {
                            throw new NoSuchElementException(
                                    "Collection contains no element matching the predicate.");
                        }

                        int next2 = iterator2.c();
                        if (next2 != value) {
                            selected2.c0(next2);
                            break;
                        }
                    }
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
