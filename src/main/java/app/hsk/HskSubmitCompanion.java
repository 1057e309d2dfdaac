/*
 * Returns the single HskSubmitSerializer instance shared by all callers.
 */
package app.hsk;

public final class HskSubmitCompanion {
    public final aa.a_2 serializer() {
        return HskSubmitSerializer.INSTANCE;
    }
}
