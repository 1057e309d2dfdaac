/* Stand-in for androidx.compose.ui.graphics.painter.Painter: something an Image draws (drawn as a plain placeholder). */
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
