/* Stand-in for GenericFontFamily (R8 short name U0.v_2): a platform family by name. */
package U0;

public class v_2 extends f_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
