/*
 * Hands out the single shared HskQuestionSerializer instance through serializer().
 */
package app.hsk;

public final class HskQuestionCompanion {
    public final aa.a_2 serializer() {
        return HskQuestionSerializer.instance;
    }
}
