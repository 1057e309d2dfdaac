/*
 * Gives callers the shared HskRatingSerializer instance for HskRating.
 */
package app.hsk;

public final class HskRatingCompanion {
    public final aa.a_2 serializer() {
        return HskRatingSerializer.instance;
    }
}
