/*
 * Holds the text to analyze and the output language, with equality, hashing and string form over
 * both fields. One constructor takes both strings directly. The other takes a presence bitmask:
 * bit 1 must be set for text, and bit 2 chooses between the passed language and the default "fr".
 */
package app.remote;

import fun.belvorix.android.data.remote.AnalyzeRequest$Companion;

@aa.f_2
public final class AnalyzeRequest {
    public static final AnalyzeRequest$Companion Companion = new AnalyzeRequest$Companion();
    public final String outputLanguage;
    public final String text;

    /**
     * Without bit 1, ea.P.h is called with the mask and the descriptor and then throw null runs,
     * so no object is built. Example: i = 1 gives outputLanguage "fr", while i = 3 keeps the
     * passed value.
     */
    public AnalyzeRequest(String text, int i, String outputLanguage) {
        if ((i & 1) == 0) {
            ea.P.h(i, 1, AnalyzeRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.text = text;
        if ((i & 2) == 0) {
            this.outputLanguage = "fr";
        } else {
            this.outputLanguage = outputLanguage;
        }
    }

    public AnalyzeRequest(String text, String outputLanguage) {
        E9.j_2.f("text", text);
        E9.j_2.f("outputLanguage", outputLanguage);
        this.text = text;
        this.outputLanguage = outputLanguage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyzeRequest)) {
            return false;
        }
        AnalyzeRequest analyzeRequest = (AnalyzeRequest) obj;
        if (!E9.j_2.a((Object) this.text, (Object) analyzeRequest.text)) {
            return false;
        }
        return E9.j_2.a((Object) this.outputLanguage, (Object) analyzeRequest.outputLanguage);
    }

    public final int hashCode() {
        // The text hash is multiplied by 31 and the language hash is added, covering the same two
        // fields that equals compares.
        return this.outputLanguage.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AnalyzeRequest(text=");
        sb.append(this.text);
        sb.append(", outputLanguage=");
        sb.append(this.outputLanguage);
        sb.append(")");
        return sb.toString();
    }
}
