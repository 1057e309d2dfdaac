/*
 * Carries a translation request made of sourceText, sourceLang, targetLang and a context string.
 * The first constructor takes a presence bitmask from TranslateRequestSerializer, requires the
 * first three fields and replaces a missing context with an empty string. The second constructor
 * sets all four fields from code. equals, hashCode and toString all use the four fields in the
 * order sourceText, sourceLang, targetLang, context.
 */
package app.remote;

import fun.belvorix.android.data.remote.TranslateRequest$Companion;

@aa.f_2
public final class TranslateRequest {
    public static kotlinx.serialization.KSerializer<TranslateRequest> serializer() { return TranslateRequestSerializer.INSTANCE; }
    public static final TranslateRequest$Companion Companion = new TranslateRequest$Companion();
    public final String context;
    public final String sourceLang;
    public final String sourceText;
    public final String targetLang;

    /**
     * Bits 1, 2 and 4 mark sourceText, sourceLang and targetLang, and bit 8 marks context. seen =
     * 7 gives context "". seen = 11 gives 11 & 7 = 3, so targetLang counts as missing and the else
     * branch runs.
     */
    public TranslateRequest(int seen, String sourceText, String sourceLang, String targetLang, String context) {
        if (7 == (seen & 7)) {
            this.sourceText = sourceText;
            this.sourceLang = sourceLang;
            this.targetLang = targetLang;
            if ((seen & 8) == 0) {
                this.context = "";
            } else {
                this.context = context;
            }
        } else {
            // reports the missing required fields
            ea.P.h(seen, 7, TranslateRequestSerializer.INSTANCE.c());
            throw null;
        }
    }

    public TranslateRequest(String sourceText, String sourceLang, String targetLang, String context) {
        E9.j_2.f("sourceText", sourceText);
        E9.j_2.f("sourceLang", sourceLang);
        E9.j_2.f("targetLang", targetLang);
        // Unlike the bitmask constructor, this one has no default for context. The caller supplies
        // all four values, and each goes through E9.j_2.f with its name before any field is set.
        E9.j_2.f("context", context);
        this.sourceText = sourceText;
        this.sourceLang = sourceLang;
        this.targetLang = targetLang;
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslateRequest)) {
            return false;
        }
        TranslateRequest translateRequest = (TranslateRequest) obj;
        if (!E9.j_2.a(this.sourceText, translateRequest.sourceText)) {
            return false;
        }
        if (!E9.j_2.a(this.sourceLang, translateRequest.sourceLang)) {
            return false;
        }
        if (!E9.j_2.a(this.targetLang, translateRequest.targetLang)) {
            return false;
        }
        if (!E9.j_2.a(this.context, translateRequest.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines sourceText, sourceLang and targetLang through C.g_2.f with factor 31, then adds
        // the hash of context, following equals order.
        return this.context.hashCode() + C.g_2.f(C.g_2.f(this.sourceText.hashCode() * 31, this.sourceLang, 31), this.targetLang, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TranslateRequest(sourceText=");
        sb.append(this.sourceText);
        sb.append(", sourceLang=");
        sb.append(this.sourceLang);
        sb.append(", targetLang=");
        sb.append(this.targetLang);
        sb.append(", context=");
        return V0.s_2.r(sb, this.context, ")");
    }
}
