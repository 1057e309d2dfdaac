/* The companion of app.remote.GrammarAnalysis: hands out its serializer. */
package fun.belvorix.android.data.remote;

public final class GrammarAnalysis$Companion {
    public kotlinx.serialization.KSerializer<app.remote.GrammarAnalysis> serializer() {
        return app.remote.GrammarAnalysisSerializer.INSTANCE;
    }
}
