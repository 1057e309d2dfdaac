/*
 * Holds two lists read from the serialized form, active and history, with value equality over
 * both. The mask constructor lets a serializer say which keys were present: bit 1 stands for
 * active and bit 2 for history. An absent field becomes EmptyList rather than null, so a payload
 * with no history key still gives an empty history list.
 */
package app.remote;

import fun.belvorix.android.data.remote.LiveSessionList$Companion;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LiveSessionList {
    public static kotlinx.serialization.KSerializer<LiveSessionList> serializer() { return LiveSessionListSerializer.INSTANCE; }
    public static final LiveSessionList$Companion Companion = new LiveSessionList$Companion();
    /**
     * Entries line up with the fields by index: entry 0 is built around the active element
     * serializer and entry 1 around the history one.
     */
    public static final aa.a_2[] childSerializers = {new ea.c_2(LiveActiveSessionSerializer.INSTANCE, 0), new ea.c_2(LiveHistorySessionSerializer.INSTANCE, 0)};
    public final List active;
    public final List history;

    /**
     * Only set bits are trusted. For example, mask 1 keeps list as active and sets history to
     * EmptyList even when list2 is non-null.
     */
    public LiveSessionList(int i, List list, List list2) {
        if ((i & 1) == 0) {
            this.active = EmptyList.INSTANCE;
        } else {
            this.active = list;
        }
        if ((i & 2) == 0) {
            this.history = EmptyList.INSTANCE;
        } else {
            this.history = list2;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveSessionList)) {
            return false;
        }
        LiveSessionList liveSessionList = (LiveSessionList) other;
        if (!Intrinsics.areEqual(this.active, liveSessionList.active)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, liveSessionList.history)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.active.hashCode();
        // Computes 31 * active + history, using the same two fields that equals compares.
        return this.history.hashCode() + (hashCode * 31);
    }

    @Override
    public String toString() {
        return "LiveSessionList(active=" + this.active + ", history=" + this.history + ")";
    }
}
