/* The companion of app.remote.AssistantTurn: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class AssistantTurn$Companion {
    public kotlinx.serialization.KSerializer<app.remote.AssistantTurn> serializer() {
        return app.remote.AssistantTurnSerializer.INSTANCE;
    }
}
