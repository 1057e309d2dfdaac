/* The companion of app.remote.AssistantChatRequest: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class AssistantChatRequest$Companion {
    public kotlinx.serialization.KSerializer<app.remote.AssistantChatRequest> serializer() {
        return app.remote.AssistantChatRequestSerializer.INSTANCE;
    }
}
