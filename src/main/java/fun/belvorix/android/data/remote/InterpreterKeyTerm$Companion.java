/* The companion of app.remote.InterpreterKeyTerm: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class InterpreterKeyTerm$Companion {
    public kotlinx.serialization.KSerializer<app.remote.InterpreterKeyTerm> serializer() {
        return app.remote.InterpreterKeyTermSerializer.INSTANCE;
    }
}
