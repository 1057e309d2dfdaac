/*
 * Hands out the single shared HskLevelSerializer instance through serializer().
 */
package app.hsk;

public final class HskLevelCompanion {
    public final aa.a_2 serializer() {
        return HskLevelSerializer.instance;
    }
}
