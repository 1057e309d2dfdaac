/* Stand-in for TextLayoutResult (R8 short name P0.H_2): f the placeholders' rectangles (n0.d_2); the stand-in's text views report none. */
package P0;

public final class H_2 {
    public java.util.ArrayList f;
}
