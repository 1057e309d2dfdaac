/* The companion of app.remote.LearningSummary: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class LearningSummary$Companion {
    public kotlinx.serialization.KSerializer<app.remote.LearningSummary> serializer() {
        return app.remote.LearningSummarySerializer.INSTANCE;
    }
}
