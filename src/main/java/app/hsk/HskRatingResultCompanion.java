/*
 * Gives callers the shared HskRatingResultSerializer instance for HskRatingResult.
 */
package app.hsk;

public final class HskRatingResultCompanion {
    public final aa.a_2 serializer() {
        return HskRatingResultSerializer.instance;
    }
}
