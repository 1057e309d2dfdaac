/*
 * Stand-in for TextStyle (R8 short name P0.L_2): a its span style (b font size and h letter
 * spacing, packed sp; c weight; f family), fontSize the same size for the text widgets, d the default.
 */
package P0;

public class L_2 {
    public static final L_2 d = new L_2(0L);
    public final Span a;
    public final long fontSize;

    public L_2(long fontSize) {
        this(new Span(fontSize, null, null, 0L));
    }

    public L_2(Span a) {
        this.a = a;
        this.fontSize = a.b;
    }

    /** Stand-in for SpanStyle, the character part of a TextStyle. */
    public static final class Span {
        public final long b;
        public final U0.t_2 c;
        public final U0.i_2 f;
        public final long h;

        public Span(long fontSize, U0.t_2 fontWeight, U0.i_2 fontFamily, long letterSpacing) {
            this.b = fontSize;
            this.c = fontWeight;
            this.f = fontFamily;
            this.h = letterSpacing;
        }
    }

    /**
     * copy$default: a set bit of defaults keeps the style's value (bit 1 size, 2 weight, 5 family,
     * 7 letter spacing); colour, alignment, line height and the rest are not kept by this stand-in.
     */
    public static L_2 a(L_2 style, long color, long fontSize, U0.t_2 fontWeight, U0.i_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object a8, Object a9, int defaults) {
        Span s = style.a;
        return new L_2(new Span((defaults & 2) != 0 ? s.b : fontSize, (defaults & 4) != 0 ? s.c : fontWeight,
                (defaults & 32) != 0 ? s.f : fontFamily, (defaults & 128) != 0 ? s.h : letterSpacing));
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with its defaults mask. */
    public L_2(long color, long fontSize, U0.t_2 fontWeight, U0.i_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new Span(fontSize, fontWeight, fontFamily, letterSpacing));
    }
}
