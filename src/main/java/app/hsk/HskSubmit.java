/*
 * Holds a submission made of an action, a ticket and a list of integer answers, read and written
 * by HskSubmitSerializer. The public constructor always sets action to submit and takes ticket and
 * answers as given. The mask constructor used by decoding requires all three bits and takes action
 * from the data.
 */
package app.hsk;

import java.util.ArrayList;
import java.util.List;

@aa.f_2
public final class HskSubmit {
    public static kotlinx.serialization.KSerializer<HskSubmit> serializer() { return HskSubmitSerializer.INSTANCE; }
    public static final HskSubmitCompanion Companion = new HskSubmitCompanion();
    /**
     * Only slot 2 has a serializer, used for answers, which the decoder reads as a List; slots 0
     * and 1 stay null because HskSubmitSerializer uses its own string serializer for them.
     */
    public static final aa.a_2[] answerSerializers = {null, null, new ea.c_2(ea.E_2.a, 0)};
    public final List<Integer> answers;
    public final String action;
    public final String ticket;

    // Used by the serializer; all three fields are required
    public HskSubmit(int seen, List list, String action, String ticket) {
        // For example, seen 3 (no answers) gives 3, not 7, so the branch throws before any field
        // is set.
        if (7 != (seen & 7)) {
            ea.P.h(seen, 7, HskSubmitSerializer.INSTANCE.c());
            throw null;
        }
        this.action = action;
        this.ticket = ticket;
        this.answers = list;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HskSubmit)) {
            return false;
        }
        HskSubmit hskSubmit = (HskSubmit) other;
        return E9.j_2.a(this.action, hskSubmit.action) && E9.j_2.a(this.ticket, hskSubmit.ticket) && E9.j_2.a(this.answers, hskSubmit.answers);
    }

    @Override
    public int hashCode() {
        // All three fields feed the hash, so a null answers list or action makes hashCode throw.
        return this.answers.hashCode() + C.g_2.f(this.action.hashCode() * 31, this.ticket, 31);
    }

    @Override
    public String toString() {
        return "HskSubmit(action=" + this.action + ", ticket=" + this.ticket + ", answers=" + this.answers + ")";
    }

    public HskSubmit(String ticket, ArrayList<Integer> answers) {
        E9.j_2.f("ticket", ticket);
        this.action = "submit";
        this.ticket = ticket;
        this.answers = answers;
    }
}
