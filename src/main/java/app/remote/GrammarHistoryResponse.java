/*
 * Wraps a list of entries handled by GrammarHistoryItemSerializer, with value equality. The mask
 * constructor treats bit 1 as meaning analyses was present; without that bit the field is
 * EmptyList, so a payload with no analyses key gives an empty list.
 */
package app.remote;

import fun.belvorix.android.data.remote.GrammarHistoryResponse$Companion;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class GrammarHistoryResponse {
    public static final GrammarHistoryResponse$Companion Companion = new GrammarHistoryResponse$Companion();
    /**
     * The single entry pairs with analyses and is built around GrammarHistoryItemSerializer for
     * the elements.
     */
    public static final aa.a_2[] childSerializers = {new ea.c_2(GrammarHistoryItemSerializer.INSTANCE, 0)};
    public final List analyses;

    public GrammarHistoryResponse(int i, List list) {
        if ((i & 1) == 0) {
            this.analyses = EmptyList.INSTANCE;
        } else {
            this.analyses = list;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrammarHistoryResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analyses, ((GrammarHistoryResponse) other).analyses)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With only one field, its hash is used directly.
        return this.analyses.hashCode();
    }

    @Override
    public String toString() {
        return "GrammarHistoryResponse(analyses=" + this.analyses + ")";
    }
}
