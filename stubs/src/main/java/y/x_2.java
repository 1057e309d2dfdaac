/* Stand-in for Canvas (R8 short name y.x_2.a): a plain placeholder view of the modifier's size. */
package y;

public final class x_2 {
    public static void a(h0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, V.p_2 composer, int changed) {
        composer.emit(new android.view.View(composer.activity), modifier);
    }
}
