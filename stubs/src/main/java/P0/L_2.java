/* Stand-in for TextStyle (R8 short name P0.L_2): the font size (packed sp) it sets, d the default. */
package P0;

public class L_2 {
    public static final L_2 d = new L_2(0L);
    public final long fontSize;

    public L_2(long fontSize) {
        this.fontSize = fontSize;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with its defaults mask. */
    public L_2(long color, long fontSize, U0.t_2 fontWeight, U0.i_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(fontSize);
    }
}
