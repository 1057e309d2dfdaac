/*
 * Stand-in for TextLayoutResult (R8 short name P0.H_2): f the placeholders' rectangles (n0.d_2); the
 * stand-in's text views report none. b the laid-out text (MultiParagraph): e the character offset at a position.
 */
package P0;

public final class H_2 {
    public java.util.ArrayList f;
    public Paragraph b;

    public static final class Paragraph {
        public final android.text.Layout layout;

        public Paragraph(android.text.Layout layout) {
            this.layout = layout;
        }

        public int e(long position) {
            int line = layout.getLineForVertical((int) n0.c_2.f(position));
            return layout.getOffsetForHorizontal(line, n0.c_2.e(position));
        }
    }
}
