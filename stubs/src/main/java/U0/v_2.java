/* Stand-in for FontFamily (R8 short name U0.v_2). */
package U0;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
