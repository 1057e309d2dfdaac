/* Stand-in for Canvas (R8 short name y.x_2.a): a view of the modifier's size whose drawing runs onDraw. */
package y;

public final class x_2 {
    public static void a(h0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, V.p_2 composer, int changed) {
        android.view.View view = new android.view.View(composer.activity);
        view.setBackground(new V.DrawDrawable(onDraw, false));
        composer.emit(view, modifier);
    }
}
