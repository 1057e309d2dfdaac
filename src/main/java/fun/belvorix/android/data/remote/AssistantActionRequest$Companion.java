/* The companion of app.remote.AssistantActionRequest: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class AssistantActionRequest$Companion {
    public kotlinx.serialization.KSerializer<app.remote.AssistantActionRequest> serializer() {
        return app.remote.AssistantActionRequestSerializer.INSTANCE;
    }
}
