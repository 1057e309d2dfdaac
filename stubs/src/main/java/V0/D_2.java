/* Stand-in for TextFieldValue (R8 short name V0.D_2), built from (defaults mask, selection, text): a the text, b the selection. */
package V0;

public final class D_2 {
    public final String a;
    public final long b;

    public D_2(int defaults, long selection, String text) {
        this.a = text;
        this.b = (defaults & 2) != 0 ? 0L : selection;
    }
}
