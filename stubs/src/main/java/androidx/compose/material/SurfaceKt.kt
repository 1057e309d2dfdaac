/* Stand-in for androidx.compose.material's Surface (its SurfaceKt facade): the content on the colour's background; shape, border and elevation pass through. */
package androidx.compose.material

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object SurfaceKt {
    @JvmStatic
    fun surface(modifier: Modifier, shape: Any?, color: Long, border: Any?, elevation: Float, content: Any?, composer: V.p_2, changed: Int, defaults: Int) =
        androidx.compose.material3.Surface(modifier, Color(color.toULong())) { (content as Function0<*>).invoke() }
}
