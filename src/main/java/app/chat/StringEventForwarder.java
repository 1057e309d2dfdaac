/*
 * Forwards each incoming String to sink, cast to H0.g_2, as a new P0.f_2(str, null, 6) after
 * E9.j_2.f checks it under the name "it". Every kind value takes the same path.
 */
package app.chat;

import kotlin.jvm.functions.Function1;

public final class StringEventForwarder implements Function1 {

    public final int kind;
    public final H0.m0_2 sink;

    public StringEventForwarder(H0.m0_2 sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // A non-String argument, or a sink that is not an H0.g_2, fails with ClassCastException.
        String str2 = (String) obj;
        switch (i) {
            case 0:
                E9.j_2.f("it", str2);
                ((H0.g_2) this.sink).a(new P0.f_2(str2,
                        null, 6));
                break;
            case 1:
            default:
                E9.j_2.f("it", str2);
                ((H0.g_2) this.sink).a(new P0.f_2(str2,
                        null, 6));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
