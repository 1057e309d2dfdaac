/* Stand-in for material's indicator line (R8 short name N.r2_2): draws the content, then the border's line along the bottom. */
package N;

public final class r2_2 implements kotlin.jvm.functions.Function1 {
    final float width;
    final y.v_2 border;

    public r2_2(float width, y.v_2 border, int kind) {
        this.width = width;
        this.border = border;
    }

    @Override
    public Object invoke(Object scope) {
        G0.I_2 s = (G0.I_2) scope;
        s.a();
        long size = s.d();
        float px = s.C(width), w = n0.f_2.d(size), h = n0.f_2.b(size);
        s.G().c.drawRect(0, h - px, w, h, q0.d_2.paint(border.b, 1f, null));
        return kotlin.Unit.INSTANCE;
    }
}
