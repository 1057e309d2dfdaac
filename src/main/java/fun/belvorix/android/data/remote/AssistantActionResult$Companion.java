/* The companion of app.remote.AssistantActionResult: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class AssistantActionResult$Companion {
    public kotlinx.serialization.KSerializer<app.remote.AssistantActionResult> serializer() {
        return app.remote.AssistantActionResultSerializer.INSTANCE;
    }
}
