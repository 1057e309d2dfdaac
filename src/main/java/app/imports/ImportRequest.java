/* The plan panel's button: hands the selection callback no sample word (the plan itself is chosen). */
package app.imports;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImportRequest implements D9.a_2 {
    public final Function1 callback;
    public final int kind;

    public ImportRequest(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.invoke(null);
        return Unit.INSTANCE;
    }
}
