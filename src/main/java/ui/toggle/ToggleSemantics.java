/*
 * A stateless semantics callback shared through INSTANCE. When applied to a j_2 configuration, it
 * writes the unit value under key q_2.e and returns unit.
 */
package ui.toggle;

import E9.k;

import N0.j_2;
import N0.q_2;
import N0.s_2;
import N0.u_2;

import kotlin.jvm.functions.Function1;


public final class ToggleSemantics extends k implements Function1 {

    public static final ToggleSemantics INSTANCE = new ToggleSemantics(1);

    public ToggleSemantics(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 config = (j_2) obj;
        L9.d_2[] properties = s_2.a;
        u_2 key = q_2.e;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The unit value itself is what gets stored under the key, so the entry carries no extra
        // data.
        config.f(key, unit);
        return unit;
    }

}
