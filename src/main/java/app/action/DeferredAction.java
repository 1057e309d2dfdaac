/*
 * Runs one of four deferred UI actions, chosen by kind, when a() is called, reading and writing
 * the state holders given at construction. The fields are untyped and each kind casts them to what
 * it needs. A holder of the wrong type fails with ClassCastException only when a() runs, not at
 * construction.
 */
package app.action;

import T9.Y_2;

import V.W_2;
import V.b0_2;

import app.exchange.GroupDocument;

import java.util.List;


import q9.u_2;

public final class DeferredAction implements D9.a_2 {
    public final int kind;
    public final Object action;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    public DeferredAction(Object action, Object stateA, Object stateB, Object stateC, int kind) {
        this.kind = kind;
        this.action = action;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Reads the three states at call time, not at construction, and passes their
                // values in the order stateA, stateB, stateC.
                Object value = ((Y_2) this.stateA).getValue();
                Object value2 = ((Y_2) this.stateB).getValue();
                Object value3 = ((Y_2) this.stateC).getValue();
                D9.e_2 function = (D9.e_2) this.action;
                Object result = function.d(value, value2, value3);
                return result;
            case 1:
                W_2 documentState = (W_2) this.stateA;
                GroupDocument groupDocument = (GroupDocument) documentState.getValue();
                W_2 visibleState = (W_2) this.stateB;
                // Closes one layer per call. A shown document is cleared first, otherwise a shown
                // list; only when both are null does the fallback action run. Either clear also
                // sets visibleState to FALSE.
                if (groupDocument != null) {
                    documentState.setValue(null);
                    visibleState.setValue(Boolean.FALSE);
                } else {
                    W_2 listState = (W_2) this.stateC;
                    if (((List) listState.getValue()) != null) {
                        listState.setValue(null);
                        visibleState.setValue(Boolean.FALSE);
                    } else {
                        ((D9.a_2) this.action).a();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ((W_2) this.action).setValue("");
                ((W_2) this.stateA).setValue(null);
                ((W_2) this.stateB).setValue(Boolean.FALSE);
                ((W_2) this.stateC).setValue(null);
                return kotlin.Unit.INSTANCE;
            // Clears action and stateA, sets stateB to u_2.a and writes 0 into the int state
            // stateC through c0.
            default:
                ((W_2) this.action).setValue(null);
                ((W_2) this.stateA).setValue(null);
                Object emptyList = u_2.a;
                ((W_2) this.stateB).setValue(emptyList);
                ((b0_2) this.stateC).c0(0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
