/*
 * Returns the single HskStudyCardSerializer instance shared by all callers.
 */
package app.hsk;

public final class HskStudyCardCompanion {
    public final aa.a_2 serializer() {
        return HskStudyCardSerializer.INSTANCE;
    }
}
