/*
 * Immutable result holding three renderings of a text (faithful, natural, diplomatic), a keyTerms
 * list and an ok flag. The mask constructor fills "" for absent texts, q9.t_2.a for absent
 * keyTerms and false for ok. The serializer skips exactly these values when encoding.
 * childSerializers supplies the serializer for keyTerms by descriptor index.
 */
package app.remote;

import fun.belvorix.android.data.remote.InterpreterResult$Companion;

import java.util.List;


@aa.f_2
public final class InterpreterResult {
    public static kotlinx.serialization.KSerializer<InterpreterResult> serializer() { return InterpreterResultSerializer.INSTANCE; }
    public static final InterpreterResult$Companion Companion = new InterpreterResult$Companion();
    /**
     * Only index 3 has an entry, built from InterpreterKeyTermSerializer.INSTANCE. The null slots keep the
     * array aligned with descriptor positions so it can be indexed directly, as the serializer
     * does with [3].
     */
    public static final aa.a_2[] childSerializers = {null, null, null, new ea.c_2(InterpreterKeyTermSerializer.INSTANCE, 0), null};
    public final String diplomatic;
    public final String faithful;
    public final boolean ok;
    public final String natural;
    public final List keyTerms;

    // Bits of mask mark which fields were present when decoding.
    public InterpreterResult(int mask, String faithful, String natural, String diplomatic, List keyTerms, boolean ok) {
        // Example: mask 3 keeps faithful and natural, gives diplomatic "", and sets keyTerms to
        // q9.t_2.a and ok to false.
        if ((mask & 1) == 0) {
            this.faithful = "";
        } else {
            this.faithful = faithful;
        }
        if ((mask & 2) == 0) {
            this.natural = "";
        } else {
            this.natural = natural;
        }
        if ((mask & 4) == 0) {
            this.diplomatic = "";
        } else {
            this.diplomatic = diplomatic;
        }
        if ((mask & 8) == 0) {
            this.keyTerms = q9.t_2.a;
        } else {
            this.keyTerms = keyTerms;
        }
        if ((mask & 16) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterpreterResult)) {
            return false;
        }
        InterpreterResult interpreterResult = (InterpreterResult) obj;
        return E9.j_2.a(this.faithful, interpreterResult.faithful) && E9.j_2.a(this.natural, interpreterResult.natural) && E9.j_2.a(this.diplomatic, interpreterResult.diplomatic) && E9.j_2.a(this.keyTerms, interpreterResult.keyTerms) && this.ok == interpreterResult.ok;
    }

    public final int hashCode() {
        // Folds faithful, natural and diplomatic with factor 31, adds keyTerms through
        // HashCombiner.hashWithList, then adds ok's Boolean hash. It covers the same fields as
        // equals.
        return Boolean.hashCode(this.ok) + j2.c_2.d(C.g_2.f(C.g_2.f(this.faithful.hashCode() * 31, this.natural, 31), this.diplomatic, 31), 31, this.keyTerms);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InterpreterResult(faithful=");
        sb.append(this.faithful);
        sb.append(", natural=");
        sb.append(this.natural);
        sb.append(", diplomatic=");
        sb.append(this.diplomatic);
        sb.append(", keyTerms=");
        sb.append(this.keyTerms);
        sb.append(", ok=");
        return V0.s_2.s(sb, this.ok, ")");
    }
}
