/* The companion of app.remote.AssistantReply: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class AssistantReply$Companion {
    public kotlinx.serialization.KSerializer<app.remote.AssistantReply> serializer() {
        return app.remote.AssistantReplySerializer.INSTANCE;
    }
}
