/* Stand-in for material3 CheckboxTokens (R8 short name S.H_2): c the outline width, d the container shape radius (dp). */
package S;

public final class H_2 {
    public static final float c = 2f;
    public static final float d = 2f;
}
