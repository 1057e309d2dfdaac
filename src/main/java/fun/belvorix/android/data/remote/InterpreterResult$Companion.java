/* The companion of app.remote.InterpreterResult: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class InterpreterResult$Companion {
    public kotlinx.serialization.KSerializer<app.remote.InterpreterResult> serializer() {
        return app.remote.InterpreterResultSerializer.INSTANCE;
    }
}
