/* Stand-in for a radial gradient brush (R8 short name o0.L_2): colours (o0.v_2) from the centre out to the radius. */
package o0;

public final class L_2 {
    final java.util.List colors;
    final long center;
    final float radius;

    public L_2(java.util.List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    public android.graphics.Shader shader() {
        int[] c = new int[colors.size()];
        for (int i = 0; i < c.length; i++) c[i] = V.Paint.argb(((v_2) colors.get(i)).a);
        return new android.graphics.RadialGradient(n0.c_2.e(center), n0.c_2.f(center), Math.max(radius, 1f), c, null, android.graphics.Shader.TileMode.CLAMP);
    }
}
