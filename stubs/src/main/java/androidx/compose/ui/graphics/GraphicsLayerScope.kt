/* Stand-in for Compose's GraphicsLayerScope: the layer's density and its vertical translation in pixels. */
package androidx.compose.ui.graphics

import androidx.compose.ui.unit.Density

class GraphicsLayerScope(@JvmField val density: Density) {
    var translation = 0f
}
