/* The companion of app.remote.LearningCard: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class LearningCard$Companion {
    public kotlinx.serialization.KSerializer<app.remote.LearningCard> serializer() {
        return app.remote.LearningCardSerializer.INSTANCE;
    }
}
