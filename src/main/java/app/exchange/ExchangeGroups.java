/*
 * Wraps the list of groups produced by ExchangeGroupsSerializer; equality, hash and text form
 * depend only on that list.
 */
package app.exchange;

import java.util.List;

@aa.f_2
public final class ExchangeGroups {
    public static final ExchangeGroupsCompanion Companion = new ExchangeGroupsCompanion();
    public static kotlinx.serialization.KSerializer<ExchangeGroups> serializer() { return ExchangeGroupsSerializer.INSTANCE; }
    /**
     * Slot 0 is the groups field; its list serializer uses GroupItemSerializer for each element.
     */
    public static final aa.a_2[] serializers = {new ea.c_2(GroupItemSerializer.INSTANCE, 0)};
    public final List groups;

    // seen is the bit mask of the fields read from the input.
    public ExchangeGroups(int seen, List groups) {
        // Bit 1 marks groups. When it is missing, ea.P.h gets the mask, the required mask and the
        // descriptor, and construction never completes normally.
        if (1 != (seen & 1)) {
            ea.P.h(seen, 1, ExchangeGroupsSerializer.INSTANCE.c());
            throw null;
        }
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExchangeGroups)) {
            return false;
        }
        ExchangeGroups exchangeGroups = (ExchangeGroups) other;
        return E9.j_2.a(this.groups, exchangeGroups.groups);
    }

    @Override
    public final int hashCode() {
        return this.groups.hashCode();
    }

    @Override
    public final String toString() {
        return "ExchangeGroups(groups=" + this.groups + ")";
    }
}
