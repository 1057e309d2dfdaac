/* Material icon cache (R8 short name i3.a_2.b). */
package i3;

public final class a_2 {
    public static u0.f_2 b;
}
