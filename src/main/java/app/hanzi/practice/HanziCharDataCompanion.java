/*
 * Always hands out the single shared HanziCharDataSerializer.INSTANCE.
 */
package app.hanzi.practice;

public final class HanziCharDataCompanion {
    public final aa.a_2 serializer() {
        return HanziCharDataSerializer.INSTANCE;
    }
}
