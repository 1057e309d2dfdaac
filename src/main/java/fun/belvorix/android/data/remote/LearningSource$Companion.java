/* The companion of app.remote.LearningSource: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class LearningSource$Companion {
    public kotlinx.serialization.KSerializer<app.remote.LearningSource> serializer() {
        return app.remote.LearningSourceSerializer.INSTANCE;
    }
}
