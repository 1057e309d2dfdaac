/* The companion of app.remote.SourceInfo: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class SourceDetail$SourceInfo$Companion {
    public kotlinx.serialization.KSerializer<app.remote.SourceInfo> serializer() {
        return app.remote.SourceInfoSerializer.INSTANCE;
    }
}
