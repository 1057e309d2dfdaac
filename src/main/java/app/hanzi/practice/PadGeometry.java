/*
 * Maps glyph coordinates from a 1024-unit square onto a square pad of the given side in pixels,
 * keeping a fixed 6-pixel margin. The constructor derives one scale from side, and toPadX and
 * toPadY both use it.
 */
package app.hanzi.practice;

/**
 * Ponto central da conversão de coordenadas: 1024×1024 → pixels reais.
 *
 * O canvas Android tem Y=0 no topo; o sistema dos dados tem Y crescendo para cima.
 * A inversão fica concentrada aqui, e não espalhada pela UI.
 *
 * toPadY usa side como referência para inverter corretamente (side - y).
 */
public final class PadGeometry {
    private static final float PADDING = 6.0F;

    public final float side;
    public final float scale;

    public PadGeometry(float side) {
        this.side = side;
        // The scale reserves padding on both edges: for side 1036 it is (1036 - 12) / 1024 = 1.0
        // pixel per unit.
        this.scale = (side - 2 * PADDING) / 1024.0F;
    }

    public final float toPadX(double gx) {
        // gx 0 lands on the left padding edge, and gx 1024 lands on side - PADDING.
        return (float) (gx * scale) + PADDING;
    }

    // Além da inversão, desloca o glifo em 124 unidades de coordenada.
    public final float toPadY(double gy) {
        float scale = this.scale;
        // With side 1036 and scale 1.0, gy 0 gives 1036 - 0 - 130 = 906, and gy 900 gives 1036 -
        // 900 - 130 = 6, the top padding edge.
        return side - (float) (gy * scale) - (124 * scale + PADDING);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PadGeometry)) return false;
        PadGeometry other = (PadGeometry) o;
        // Only side really matters here, because PADDING is a constant and scale is derived from
        // side.
        return Float.compare(this.side, other.side) == 0 && Float.compare(PADDING, PADDING) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.side) * 31;
        return Float.hashCode(PADDING) + result;
    }

    @Override
    public String toString() {
        return "PadGeometry(side=" + this.side + ", padding=6.0)";
    }
}
