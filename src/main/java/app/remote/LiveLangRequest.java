/*
 * Holds a required lang and an optional name as a value with equality, hashing and text form. lang
 * is considered before name in both equals and hashCode.
 */
package app.remote;

import fun.belvorix.android.data.remote.LiveLangRequest$Companion;

@aa.f_2
public final class LiveLangRequest {
    public static kotlinx.serialization.KSerializer<LiveLangRequest> serializer() { return LiveLangRequestSerializer.INSTANCE; }

    public static final LiveLangRequest$Companion Companion = new LiveLangRequest$Companion();
    public final String lang;
    public final String name;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveLangRequest)) {
            return false;
        }
        LiveLangRequest other = (LiveLangRequest) obj;
        if (!E9.j_2.a(this.lang, other.lang)) {
            return false;
        }
        if (!E9.j_2.a(this.name, other.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: with name null the hash is lang.hashCode() * 31, and a set name adds its own
        // hash to that.
        int result = this.lang.hashCode() * 31;
        String name = this.name;
        return result + (name == null ? 0 : name.hashCode());
    }

    public final String toString() {
        return V0.s_2.r(new StringBuilder("LiveLangRequest(lang=").append(this.lang).append(", name="), this.name, ")");
    }

    // Bits of seen mark the fields present in the decoded input; lang is required.
    public LiveLangRequest(String lang, int seen, String name) {
        // The mask check reads only bit 1. When that bit is clear, the throw after ea.P.h means no
        // instance is built, so a completed instance always came from input that held lang.
        if (1 != (seen & 1)) {
            ea.P.h(seen, 1, LiveLangRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.lang = lang;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    /**
     * Only lang goes through E9.j_2.f here, so name may be null.
     */
    public LiveLangRequest(String lang, String name) {
        E9.j_2.f("lang", lang);
        this.lang = lang;
        this.name = name;
    }
}
