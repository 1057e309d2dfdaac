/* The companion of app.remote.SourceDetail: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class SourceDetail$Companion {
    public kotlinx.serialization.KSerializer<app.remote.SourceDetail> serializer() {
        return app.remote.SourceDetailSerializer.INSTANCE;
    }
}
