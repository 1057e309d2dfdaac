/* Stand-in for the default path fill type (R8 short name u0.G_2.a, NonZero). */
package u0;

public final class G_2 {
    public static final int a = 0;
}
