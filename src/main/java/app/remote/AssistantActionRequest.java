/*
 * Request to run a named assistant action, with PendingActionArgs and a uiLang code. The bitmask
 * constructor, fed by AssistantActionRequestSerializer, requires name and args and falls back to
 * "fr" for uiLang. "fr" is also the value the serializer leaves out when writing, so an omitted
 * uiLang decodes back to "fr". The second constructor takes all three values from code.
 */
package app.remote;

import fun.belvorix.android.data.remote.AssistantActionRequest$Companion;

@aa.f_2
public final class AssistantActionRequest {
    public static kotlinx.serialization.KSerializer<AssistantActionRequest> serializer() { return AssistantActionRequestSerializer.INSTANCE; }
    public static final AssistantActionRequest$Companion Companion = new AssistantActionRequest$Companion();
    public final PendingActionArgs args;
    public final String name;
    public final String uiLang;

    /**
     * Bit 1 is name, bit 2 is args and bit 4 is uiLang. seen = 3 yields uiLang "fr". seen = 5
     * fails because 5 & 3 = 1, which means args is missing.
     */
    public AssistantActionRequest(int seen, PendingActionArgs args, String name, String uiLang) {
        if (3 == (seen & 3)) {
            this.name = name;
            this.args = args;
            if ((seen & 4) == 0) {
                this.uiLang = "fr";
            } else {
                this.uiLang = uiLang;
            }
        } else {
            // reports the missing required fields
            ea.P.h(seen, 3, AssistantActionRequestSerializer.INSTANCE.c());
            throw null;
        }
    }

    public AssistantActionRequest(String name, PendingActionArgs args, String uiLang) {
        // Only uiLang goes through E9.j_2.f here; name and args are stored as given.
        E9.j_2.f("uiLang", uiLang);
        this.name = name;
        this.args = args;
        this.uiLang = uiLang;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantActionRequest)) {
            return false;
        }
        AssistantActionRequest assistantActionRequest = (AssistantActionRequest) obj;
        if (!E9.j_2.a(this.name, assistantActionRequest.name)) {
            return false;
        }
        if (!E9.j_2.a(this.args, assistantActionRequest.args)) {
            return false;
        }
        if (!E9.j_2.a(this.uiLang, assistantActionRequest.uiLang)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (name hash × 31 + args hash) × 31 + uiLang hash over the same three fields that
        // equals compares.
        return this.uiLang.hashCode() + ((this.args.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AssistantActionRequest(name=");
        sb.append(this.name);
        sb.append(", args=");
        sb.append(this.args);
        sb.append(", uiLang=");
        return V0.s_2.r(sb, this.uiLang, ")");
    }
}
