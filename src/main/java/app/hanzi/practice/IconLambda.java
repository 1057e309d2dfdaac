/* The spinner shown over the pad while a character's strokes load. */
package app.hanzi.practice;

public final class IconLambda implements kotlin.jvm.functions.Function2 {
    public IconLambda(int variant, app.theme.SilkColors colors) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.Widgets.progress((V.p_2) composer, androidx.compose.foundation.layout.a_2.j(h0.n_2.a, 18), false, Float.NaN);
        return kotlin.Unit.INSTANCE;
    }
}
