/* A button's text content (kind 5: the exchange request's "Accepter" / "Refuser"). */
package common;

/**
 * Draws its text with S.q2_2.b, passing the caller's composer and fixed values for every other
 * argument. The kind field is stored but never read by d.
 */
public final class TextLambda implements D9.e_2 {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        S.q2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
