/*
 * Wraps a words list that defaults to an empty list when the field is absent, with equality,
 * hashing and the string form all delegated to the list itself.
 */
package app.remote;

import fun.belvorix.android.data.remote.WordListResponse$Companion;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WordListResponse {
    public static final WordListResponse$Companion Companion = new WordListResponse$Companion();
    /**
     * This shared serializer table is indexed by element position; WordListResponseSerializer
     * reads slot 0 for encoding, decoding and childSerializers, so the list serializer must stay
     * in that slot.
     */
    public static final KSerializer[] childSerializers = {new ea.c_2(MobileWordSerializer.INSTANCE, 0)};
    public final List words;

    // i is the bitmask of the fields present in the decoded input
    public WordListResponse(int i, List list) {
        // When bit 1 is clear, words is set to EmptyList, so a missing field never leaves words
        // null.
        if ((i & 1) == 0) {
            this.words = EmptyList.INSTANCE;
        } else {
            this.words = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordListResponse)) {
            return false;
        }
        if (Intrinsics.areEqual(this.words, ((WordListResponse) obj).words)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.words.hashCode();
    }

    @Override
    public final String toString() {
        return "WordListResponse(words=" + this.words + ")";
    }
}
