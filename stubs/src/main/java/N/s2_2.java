/* Stand-in for material TextFieldKt's constants (R8 short name N.s2_2): a the indicator width (dp). */
package N;

public final class s2_2 {
    public static final float a = 1f;
}
