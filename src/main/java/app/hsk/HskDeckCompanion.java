/*
 * Hands out the single shared HskDeckSerializer instance through serializer().
 */
package app.hsk;

public final class HskDeckCompanion {
    public final aa.a_2 serializer() {
        return HskDeckSerializer.instance;
    }
}
