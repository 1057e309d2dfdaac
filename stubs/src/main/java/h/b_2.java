/* Stand-in for PickVisualMedia.ImageOnly (R8 short name h.b_2.a). */
package h;

public final class b_2 {
    public static final b_2 a = new b_2();
}
