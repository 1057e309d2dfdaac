/*
 * Holds one live message: a numeric id, sender, source and target language, original and
 * translated text, and createdAt, with equals, hashCode and toString based on those values. The
 * constructor takes a presence mask whose bits 1 through 64 follow that field order. Missing
 * strings become empty, except targetLang and translatedText, which become null. A mask without
 * bit 1 never produces an object.
 */
package app.remote;

import fun.belvorix.android.data.remote.LiveMessage$Companion;
import E9.j_2;
import ea.P;

@aa.f_2
public final class LiveMessage {

    public static final LiveMessage$Companion Companion = new LiveMessage$Companion();
    public final int id;

    public final String originalText;

    public final String sender;

    public final String sourceLang;

    public final String targetLang;

    public final String translatedText;

    public LiveMessage(int seen, int id, String sender, String sourceLang, String targetLang, String originalText, String translatedText, String createdAt) {
        // "id" is the only required field
        if (1 != (seen & 1)) {
            // Without bit 1 the constructor never finishes. P.h is called with the mask, the
            // constant 1 and the serializer's descriptor, and then the throw follows. For example,
            // seen=126 (every field but id) fails here, while seen=1 builds a message holding only
            // id and defaults.
            P.h(seen, 1, LiveMessageSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.sender = "";
        } else {
            this.sender = sender;
        }
        if ((seen & 4) == 0) {
            this.sourceLang = "";
        } else {
            this.sourceLang = sourceLang;
        }
        if ((seen & 8) == 0) {
            // targetLang and translatedText default to null, not to an empty string, and
            // LiveMessageSerializer compares them with null when deciding whether to write them.
            this.targetLang = null;
        } else {
            this.targetLang = targetLang;
        }
        if ((seen & 16) == 0) {
            this.originalText = "";
        } else {
            this.originalText = originalText;
        }
        if ((seen & 32) == 0) {
            this.translatedText = null;
        } else {
            this.translatedText = translatedText;
        }
        if ((seen & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveMessage)) {
            return false;
        }
        LiveMessage liveMessage = (LiveMessage) other;
        // Compares id numerically and the six strings through j_2.a. Here targetLang and
        // translatedText may be null on either side.
        return this.id == liveMessage.id && j_2.a(this.sender, liveMessage.sender) && j_2.a(this.sourceLang, liveMessage.sourceLang) && j_2.a(this.targetLang, liveMessage.targetLang) && j_2.a(this.originalText, liveMessage.originalText) && j_2.a(this.translatedText, liveMessage.translatedText) && j_2.a(this.createdAt, liveMessage.createdAt);
    }

    @Override
    public final int hashCode() {
        // The 31-based fold runs in field order: id, sender, sourceLang, targetLang, originalText,
        // translatedText, and finally createdAt. Only targetLang and translatedText get a null
        // check, because the other strings always receive non-null defaults when absent.
        int combined = C.g_2.f(C.g_2.f(Integer.hashCode(this.id) * 31, this.sender, 31), this.sourceLang, 31);
        String targetLang = this.targetLang;
        int combined2 = C.g_2.f((combined + (targetLang == null ? 0 : targetLang.hashCode())) * 31, this.originalText, 31);
        String translatedText = this.translatedText;
        return this.createdAt.hashCode() + ((combined2 + (translatedText != null ? translatedText.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveMessage(id=");
        sb.append(this.id);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(", sourceLang=");
        sb.append(this.sourceLang);
        sb.append(", targetLang=");
        sb.append(this.targetLang);
        sb.append(", originalText=");
        sb.append(this.originalText);
        sb.append(", translatedText=");
        sb.append(this.translatedText);
        sb.append(", createdAt=");
        // createdAt is appended last, followed by the closing parenthesis.
        return V0.s_2.r(sb, this.createdAt, ")");
    }

    /**
     * createdAt is declared after the methods but is set by the constructor like the other fields,
     * with an empty-string default when bit 64 is clear.
     */
    public final String createdAt;
}
