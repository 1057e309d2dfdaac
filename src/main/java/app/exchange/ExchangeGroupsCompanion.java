/*
 * Returns the shared ExchangeGroupsSerializer instance for ExchangeGroups.
 */
package app.exchange;

public final class ExchangeGroupsCompanion {
    public final aa.a_2 serializer() {
        return ExchangeGroupsSerializer.INSTANCE;
    }
}
