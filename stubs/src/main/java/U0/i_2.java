/* Stand-in for FontFamily (R8 short name U0.i_2; its companion's a Default, c Monospace). */
package U0;

public abstract class i_2 {
    public static final v_2 a = new v_2("sans-serif");
    public static final v_2 c = new v_2("monospace");
}
