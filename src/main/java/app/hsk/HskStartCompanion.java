/*
 * Supplies the shared HskStartSerializer singleton, so every caller gets the same instance.
 */
package app.hsk;

public final class HskStartCompanion {
    public final aa.a_2 serializer() {
        return HskStartSerializer.INSTANCE;
    }
}
