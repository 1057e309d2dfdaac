/* Stand-in for LayoutNodeDrawScope (R8 short name G0.I_2): a its draw scope; a() drawContent (the view draws its own content). */
package G0;

public final class I_2 implements q0.d_2 {
    public final q0.b_2 a;

    public I_2(q0.b_2 scope) {
        this.a = scope;
    }

    public void a() {}

    @Override
    public j8.D_2 G() {
        return a.b;
    }
}
