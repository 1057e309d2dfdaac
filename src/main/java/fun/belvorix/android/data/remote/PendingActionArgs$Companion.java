/* The companion of app.remote.PendingActionArgs: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class PendingActionArgs$Companion {
    public kotlinx.serialization.KSerializer<app.remote.PendingActionArgs> serializer() {
        return app.remote.PendingActionArgsSerializer.INSTANCE;
    }
}
