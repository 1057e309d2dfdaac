/* Stand-in for material TextFieldColors (R8 short name N.t0_2): indicator colours e focused, f unfocused, g error, h disabled. */
package N;

public class t0_2 {
    public long e, f, g, h;
}
