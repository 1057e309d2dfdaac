/*
 * Hands out the single shared HskCorrectionSerializer instance through serializer().
 */
package app.hsk;

public final class HskCorrectionCompanion {
    public final aa.a_2 serializer() {
        return HskCorrectionSerializer.instance;
    }
}
