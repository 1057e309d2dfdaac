/*
 * R8-outlined helpers (short name V0.s_2): toString steps, o joining three strings, a counter step, a spacer then a state
 * read or a localized text (app.fidel.StringResources), a localized text in its own group.
 */
package V0;

import V.p_2;

public final class s_2 {
    public static String o(String a, String b, String c) {
        return a + b + c;
    }

    public static String r(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String s(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** rememberCoroutineScope's holder: a scope with its own job in the given context, remembered. */
    public static V.w_2 g(t9.h_2 context, p_2 composer) {
        V.w_2 holder = new V.w_2(new V9.c_2(t9.h_2.of(context.plus(kotlinx.coroutines.JobKt.Job(null)))));
        composer.f0(holder);
        return holder;
    }

    public static void u(V.b0_2 counter, int delta) {
        counter.c0(counter.b0() + delta);
    }

    /** Closes a replace group opened under key and gives the error of an unmatched when. */
    public static RuntimeException f(int key, p_2 composer, boolean node) {
        composer.V(key);
        composer.q(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** A Spacer of the given height, then the localized text. */
    public static String w(h0.q_2 modifier, float height, p_2 composer, String text, p_2 composer2) {
        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, height));
        return app.fidel.StringResources.localize(text, composer);
    }

    public static String l(h0.q_2 modifier, float height, p_2 composer, String text, p_2 composer2) {
        return w(modifier, height, composer, text, composer2);
    }

    /** The localized text, read inside a replace group under key. */
    public static String k(p_2 composer, int key, String text, p_2 composer2, boolean node) {
        composer.V(key);
        String shown = app.fidel.StringResources.localize(text, composer);
        composer.q(false);
        return shown;
    }

    /** A Spacer of the given height, then the state's value. */
    public static Object j(h0.q_2 modifier, float height, p_2 composer, androidx.compose.runtime.State state) {
        C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, height));
        return state.getValue();
    }
}
