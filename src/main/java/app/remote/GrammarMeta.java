/*
 * Holds two optional nullable fields, a cache-hit flag and an output language, with value
 * equality. Its mask constructor, fed by GrammarMetaSerializer, sets a field to null when its bit
 * is clear: bit 1 is cacheHit and bit 2 is outputLanguage.
 */
package app.remote;

import fun.belvorix.android.data.remote.GrammarMeta$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GrammarMeta {
    public static final GrammarMeta$Companion Companion = new GrammarMeta$Companion();
    public final Boolean cacheHit;
    public final String outputLanguage;

    public GrammarMeta(int i, Boolean bool, String str) {
        if ((i & 1) == 0) {
            this.cacheHit = null;
        } else {
            this.cacheHit = bool;
        }
        if ((i & 2) == 0) {
            this.outputLanguage = null;
        } else {
            this.outputLanguage = str;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrammarMeta)) {
            return false;
        }
        GrammarMeta grammarMeta = (GrammarMeta) other;
        if (!Intrinsics.areEqual(this.cacheHit, grammarMeta.cacheHit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outputLanguage, grammarMeta.outputLanguage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean bool = this.cacheHit;
        // A null field hashes as 0. For example, both fields null give 0, and cacheHit true with
        // no language gives Boolean.TRUE.hashCode() * 31.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.outputLanguage;
        int i = 0;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "GrammarMeta(cacheHit=" + this.cacheHit + ", outputLanguage=" + this.outputLanguage + ")";
    }
}
