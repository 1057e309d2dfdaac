/*
 * Hands out the single shared HskProgressSerializer instance through serializer().
 */
package app.hsk;

public final class HskProgressCompanion {
    public final aa.a_2 serializer() {
        return HskProgressSerializer.instance;
    }
}
