/* Stand-in for FontWeight (R8 short name U0.t_2): o Normal, p Medium, q Bold (and SemiBold), r SemiBold. */
package U0;

public final class t_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final t_2 o = new t_2(400);
    public static final t_2 p = new t_2(500);
    public static final t_2 q = new t_2(700);
    public static final t_2 r = new t_2(600);
    public final int a;

    public t_2(int weight) {
        super(weight);
        this.a = weight;
    }
}
