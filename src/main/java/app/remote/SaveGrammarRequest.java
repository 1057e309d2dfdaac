/*
 * Carries a text string and its GrammarAnalysis as one value with equality over both. The
 * two-argument constructor is for direct use. The mask constructor is used by
 * SaveGrammarRequestSerializer and requires both fields.
 */
package app.remote;

import fun.belvorix.android.data.remote.SaveGrammarRequest$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SaveGrammarRequest {
    public static final SaveGrammarRequest$Companion Companion = new SaveGrammarRequest$Companion();
    public final GrammarAnalysis analysis;
    public final String text;

    public SaveGrammarRequest(String text, GrammarAnalysis analysis) {
        this.text = text;
        this.analysis = analysis;
    }

    /**
     * Both low bits must be set (3). For example, mask 1 (text only) sends 1, 3 and the descriptor
     * to throwMissingFieldException, which reports analysis as missing.
     */
    public SaveGrammarRequest(int i, String str, GrammarAnalysis grammarAnalysis) {
        if (3 == (i & 3)) {
            this.text = str;
            this.analysis = grammarAnalysis;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 3, SaveGrammarRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveGrammarRequest)) {
            return false;
        }
        SaveGrammarRequest saveGrammarRequest = (SaveGrammarRequest) other;
        if (!Intrinsics.areEqual(this.text, saveGrammarRequest.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analysis, saveGrammarRequest.analysis)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * text + analysis; hashCode is called on both fields, so both must be
        // non-null here.
        return this.analysis.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "SaveGrammarRequest(text=" + this.text + ", analysis=" + this.analysis + ")";
    }
}
