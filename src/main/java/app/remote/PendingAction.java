/*
 * Holds a pending tool action: a tool name, an optional label and an args object.
 * PendingActionSerializer calls the seen-mask constructor, which replaces missing fields with ""
 * for tool, null for label and a new PendingActionArgs for args. equals and hashCode cover all
 * three fields.
 */
package app.remote;

import fun.belvorix.android.data.remote.PendingAction$Companion;
import E9.j_2;

@aa.f_2
public final class PendingAction {

    public static final PendingAction$Companion Companion = new PendingAction$Companion();
    public final String tool;
    public final String label;
    public final PendingActionArgs args;

    public PendingAction(int seen, PendingActionArgs args, String tool, String label) {
        // Bits 1, 2 and 4 of seen mark tool, label and args. For example, seen = 1 keeps tool and
        // sets the other two to their defaults.
        this.tool = (seen & 1) == 0 ? "" : tool;
        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            // Each instance gets its own default args. The serializer compares args against an
            // equal value to decide whether to leave it out.
            this.args = new PendingActionArgs(null, null, null, 7);
        } else {
            this.args = args;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingAction)) return false;
        PendingAction that = (PendingAction) other;
        if (!j_2.a(this.tool, that.tool)) return false;
        if (!j_2.a(this.label, that.label)) return false;
        if (!j_2.a(this.args, that.args)) return false;
        return true;
    }

    public int hashCode() {
        int result = this.tool.hashCode();
        // label is the only field that may be null, so it alone is guarded, and it hashes to 0
        // when absent.
        result = 31 * result + (this.label == null ? 0 : this.label.hashCode());
        result = 31 * result + this.args.hashCode();
        return result;
    }

    public String toString() {
        return "PendingAction(tool=" + this.tool + ", label=" + this.label + ", args=" + this.args + ")";
    }
}
