/* Stand-in for FontFamily.Companion (R8 short name U0.i_2): a Default, c Monospace. */
package U0;

public final class i_2 {
    public static final v_2 a = new v_2("sans-serif");
    public static final v_2 c = new v_2("monospace");
}
