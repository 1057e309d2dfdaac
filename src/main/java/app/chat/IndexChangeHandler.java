/*
 * Function that takes an Integer index and forwards it to scrollState.c0; every mode takes the
 * same path, and a null or non-Integer argument throws before c0 is reached.
 */
package app.chat;

import kotlin.jvm.functions.Function1;

public final class IndexChangeHandler implements Function1 {

    public final int mode;

    public final V.b0_2 scrollState;

    public IndexChangeHandler(V.b0_2 scrollState, int mode) {
        this.mode = mode;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int i = this.mode;
        int index = ((Integer) indexArg).intValue();
        switch (i) {
            case 0:
            case 1:
            default:
                this.scrollState.c0(index);
                return kotlin.Unit.INSTANCE;
        }
    }
}
