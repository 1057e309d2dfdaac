/*
 * Wraps one int holder and a fixed case number so a single class can serve as many no-argument
 * callbacks. a() picks its effect from the case number and returns kotlin.Unit.INSTANCE in every case. Only
 * cases 2 and 13 use the holder's own c0 setter. Every other case, including any number outside 0
 * to 22, passes the holder and 1 to V0.s_2.u.
 */
package app.chat;

/** Int-state action with a variant tag: variant 2 sets the state to 1, variant 13 decrements it. */
public final class IntStateAction implements D9.a_2 {
    /**
     * The case number is set once in the constructor and the field is final, so every call to a()
     * takes the same branch.
     */
    public final int caseIndex;
    public final V.b0_2 state;

    public IntStateAction(V.b0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: V0.s_2.u(state, 1); return kotlin.Unit.INSTANCE;
            case 1: V0.s_2.u(state, 1); return kotlin.Unit.INSTANCE;
            case 2: state.c0(1); return kotlin.Unit.INSTANCE;
            case 3: V0.s_2.u(state, 1); return kotlin.Unit.INSTANCE;
            case 4: V0.s_2.u(state, 1); return kotlin.Unit.INSTANCE;
            case 5: V0.s_2.u(state, 1); return kotlin.Unit.INSTANCE;
            case 6: V0.s_2.u(state, 1); return kotlin.Unit.INSTANCE;
            case 7: V0.s_2.u(state, 1); return kotlin.Unit.INSTANCE;
            case 8: V0.s_2.u(state, 1); return kotlin.Unit.INSTANCE;
            case 9: V0.s_2.u(state, 1); return kotlin.Unit.INSTANCE;
            case 10: V0.s_2.u(state, 1); return kotlin.Unit.INSTANCE;
            case 11: V0.s_2.u(state, 1); return kotlin.Unit.INSTANCE;
            case 12: V0.s_2.u(state, 1); return kotlin.Unit.INSTANCE;
            // Reads the value with b0() and writes one less through c0, so 3 becomes 2. No lower
            // bound is checked, so 0 becomes -1.
            case 13: state.c0(state.b0() - 1); return kotlin.Unit.INSTANCE;
            case 14: V0.s_2.u(state, 1); return kotlin.Unit.INSTANCE;
            case 15: V0.s_2.u(state, 1); return kotlin.Unit.INSTANCE;
            case 16: V0.s_2.u(state, 1); return kotlin.Unit.INSTANCE;
            case 17: V0.s_2.u(state, 1); return kotlin.Unit.INSTANCE;
            case 18: V0.s_2.u(state, 1); return kotlin.Unit.INSTANCE;
            case 19: V0.s_2.u(state, 1); return kotlin.Unit.INSTANCE;
            case 20: V0.s_2.u(state, 1); return kotlin.Unit.INSTANCE;
            case 21: V0.s_2.u(state, 1); return kotlin.Unit.INSTANCE;
            case 22: V0.s_2.u(state, 1); return kotlin.Unit.INSTANCE;
            default: V0.s_2.u(state, 1); return kotlin.Unit.INSTANCE;
        }
    }
}
