/* Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: the stand-in coordinates know only their packed size (width high, height low). */
package androidx.compose.ui.layout;

public final class LayoutCoordinatesKt {
    public static androidx.compose.ui.geometry.Rect boundsInWindow(E0.r_2 coordinates) {
        long size = coordinates.R();
        return new androidx.compose.ui.geometry.Rect(0f, 0f, (float) (size >> 32), (float) (int) size);
    }
}
