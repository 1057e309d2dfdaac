/* Stand-in for material checkbox dimensions (R8 short name N.Y_2): d the stroke width, e the corner radius (dp). */
package N;

public final class Y_2 {
    public static final float d = 2f;
    public static final float e = 2f;
}
