/*
 * Carries an ok flag and a guestLang string. It is built from a presence mask that defaults ok to
 * false and guestLang to an empty string.
 */
package app.remote;

import fun.belvorix.android.data.remote.LiveLangResponse$Companion;
import E9.j_2;

@aa.f_2
public final class LiveLangResponse {
    public static kotlinx.serialization.KSerializer<LiveLangResponse> serializer() { return LiveLangResponseSerializer.INSTANCE; }

    public static final LiveLangResponse$Companion Companion = new LiveLangResponse$Companion();

    public final String guestLang;
    public final boolean ok;

    /**
     * Bit 1 covers ok and bit 2 covers guestLang. Note that the mask comes last in this signature.
     */
    public LiveLangResponse(String guestLang, boolean ok, int seen) {
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.guestLang = "";
        } else {
            this.guestLang = guestLang;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveLangResponse)) {
            return false;
        }
        LiveLangResponse liveLangResponse = (LiveLangResponse) other;
        return this.ok == liveLangResponse.ok && j_2.a(this.guestLang, liveLangResponse.guestLang);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * Boolean.hashCode(ok) + guestLang.hashCode(). For ok=true and guestLang "en",
        // that is 1231*31 + 3241 = 41402.
        return this.guestLang.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "LiveLangResponse(ok=" + this.ok + ", guestLang=" + this.guestLang + ")";
    }
}
