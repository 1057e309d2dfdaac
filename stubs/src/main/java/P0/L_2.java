/* Stand-in for TextStyle (R8 short name P0.L_2): the font size (packed sp) it sets, d the default. */
package P0;

public class L_2 {
    public static final L_2 d = new L_2(0L);
    public final long fontSize;

    public L_2(long fontSize) {
        this.fontSize = fontSize;
    }
}
