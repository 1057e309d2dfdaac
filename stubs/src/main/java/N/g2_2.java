/* Stand-in for material TextFieldDefaults (R8 short name N.g2_2): a the instance, d unfocused and e focused indicator thickness (dp). */
package N;

public final class g2_2 {
    public static final g2_2 a = new g2_2();
    public static final float d = 1f;
    public static final float e = 2f;
}
