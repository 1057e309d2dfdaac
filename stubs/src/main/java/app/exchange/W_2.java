/*
 * An R8-merged lambda (short name app.exchange.W_2): the new-source form's create button. Ignored
 * while busy; else busy is set, the error cleared and submitFormSuspend launched in the scope.
 */
package app.exchange;

import app.api.ApiHolder;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class W_2 implements D9.a_2 {
    private final V9.c_2 scope;
    private final V.W_2 busy;
    private final V.W_2 title;
    private final V.W_2 error;
    private final ApiHolder repository;
    private final List types;
    private final Function1 onCreated;
    private final V.b0_2 type;
    private final V.W_2 content;

    public W_2(V9.c_2 scope, V.W_2 busy, V.W_2 title, V.W_2 error, ApiHolder repository, List types, Function1 onCreated,
            V.b0_2 type, V.W_2 content) {
        this.scope = scope;
        this.busy = busy;
        this.title = title;
        this.error = error;
        this.repository = repository;
        this.types = types;
        this.onCreated = onCreated;
        this.type = type;
        this.content = content;
    }

    @Override
    public Object a() {
        if (Boolean.TRUE.equals(busy.getValue())) return p9.x_2.a;
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        Q9.A_2.s(scope, null, (s, c) -> app.importer.SubmitFormSuspendKt.submitFormSuspend(repository, types, onCreated, title, type, content, error, busy,
                (kotlin.coroutines.Continuation) c), 3);
        return p9.x_2.a;
    }
}
