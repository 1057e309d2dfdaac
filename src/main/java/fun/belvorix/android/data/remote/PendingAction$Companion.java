/* The companion of app.remote.PendingAction: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class PendingAction$Companion {
    public kotlinx.serialization.KSerializer<app.remote.PendingAction> serializer() {
        return app.remote.PendingActionSerializer.INSTANCE;
    }
}
