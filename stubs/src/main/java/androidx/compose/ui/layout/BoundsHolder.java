/* Stand-in for the Compose holder that keeps an element's last window bounds. */
package androidx.compose.ui.layout;

public final class BoundsHolder {
    public androidx.compose.ui.geometry.Rect bounds;
}
