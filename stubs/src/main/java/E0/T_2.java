/* Stand-in for Placeable (R8 short name E0.T_2): a width, b height; x and y where it was placed; n, j0 placeAt. */
package E0;

public class T_2 {
    public int a, b, x, y;
    /** The offset between apparent and real position (packed IntOffset). */
    public long n;

    /** placeAt: position packed as IntOffset. */
    public void j0(long position, float zIndex, kotlin.jvm.functions.Function1 layer) {
        x = (int) (position >> 32);
        y = (int) position;
    }
}
