/*
 * Deletes one StoredThread from the archive held in cacheState by matching its id, and rebuilds
 * the archive without it. When the deleted thread is the selected one, the current id and the
 * selection are cleared and the WordHistory is emptied. Afterwards the history, preferences,
 * serializer, codec, keys, sink and both states go to UiHelpers.saveHistoryEntry, so saving always
 * sees the updated state.
 */
package app.chat;

import android.content.SharedPreferences;
import app.sources.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

/**
 * Callback — retire une entrée de l'historique, puis enregistre l'historique.
 */
public final class RemoveEntryAction implements D9.a_2 {
    public final StoredThread entry;
    public final f0.q_2 cache;
    public final MutableState selectedKey;
    public final MutableState cacheState;
    public final SharedPreferences prefs;
    public final String prefsKey;
    public final fa.c_2 serializer;
    public final aa.a_2 codec;
    public final String cacheKey;
    public final ea.c_2 sink;

    public RemoveEntryAction(
            StoredThread thread,
            f0.q_2 history,
            MutableState state,
            MutableState state2,
            SharedPreferences sharedPreferences,
            String str,
            fa.c_2 func1,
            aa.a_2 a1,
            String str2,
            ea.c_2 t1) {
        this.entry = thread;
        this.cache = history;
        this.selectedKey = state;
        this.cacheState = state2;
        this.prefs = sharedPreferences;
        this.prefsKey = str;
        this.serializer = func1;
        this.codec = a1;
        this.cacheKey = str2;
        this.sink = t1;
    }

    @Override
    public final Object a() {
        StoredThread entry = this.entry;
        // True when the thread being removed is the one currently selected.
        boolean areEqual = Intrinsics.areEqual(entry.id, (String) this.selectedKey.getValue());
        MutableState recordState = this.cacheState;
        StoredArchive archive = (StoredArchive) recordState.getValue();
        StoredArchive archive2 = (StoredArchive) recordState.getValue();
        ArrayList arrayList = new ArrayList();
        // Keeps every thread whose id differs and preserves their order; all threads that share
        // the removed id are dropped, not just the first.
        for (Object element : archive2.threads) {
            Object o = element;
            if (!Intrinsics.areEqual(((StoredThread) o).id, entry.id)) {
                arrayList.add(o);
            }
        }
        // The archive's currentId survives unless the removed thread was selected, in which case
        // it becomes null.
        String str = areEqual ? null : ((StoredArchive) recordState.getValue()).current;
        archive.getClass();
        // A new StoredArchive replaces the old value instead of changing it in place.
        recordState.setValue(new StoredArchive(str, arrayList));
        // Selection and word history are reset only when the selected thread was the one removed.
        if (areEqual) {
            selectedKey.setValue(null);
            cache.clear();
        }
        ea.c_2 sink = this.sink;
        fa.c_2 serializer = this.serializer;
        aa.a_2 codec = this.codec;
        // Saving runs after both states are updated, so it works from the archive without the
        // removed thread.
        UiHelpers.saveHistoryEntry(cache, prefs, this.prefsKey, serializer, codec, cacheKey, sink, selectedKey, recordState);
        return Unit.INSTANCE;
    }
}
