/*
 * Fills a lazy column with one item per stored thread, newest first. f reads the archive held in
 * wordsState and sorts its threads with ByCreatedAtDescComparator. It registers that many items
 * and hands the same sorted list to both the content-type lookup and ConversationContent, so item
 * index i always refers to the same thread in every part. All the other captured states pass
 * straight through to the item content.
 */
package app.chat;

import Q7.J0_2;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class VocabListBuilder implements Function1 {

    public final V.W_2 wordsState;
    public final V.W_2 selectedWords;
    public final f0.q_2 storage;
    public final SharedPreferences preferences;
    public final String languageKey;
    public final fa.c_2 stringStore;
    public final aa.a_2 sessionCache;
    public final String translationKey;
    public final ea.c_2 session;
    public final V.W_2 addingFlag;
    public final V.W_2 doneFlag;
    public final V.W_2 busyFlag;
    public final V.W_2 errorFlag;

    public VocabListBuilder(V.W_2 wordsState, V.W_2 selectedWords, f0.q_2 storage, SharedPreferences preferences, String languageKey, fa.c_2 stringStore, aa.a_2 sessionCache, String translationKey, ea.c_2 session, V.W_2 addingFlag, V.W_2 doneFlag, V.W_2 busyFlag, V.W_2 errorFlag) {
        this.wordsState = wordsState;
        this.selectedWords = selectedWords;
        this.storage = storage;
        this.preferences = preferences;
        this.languageKey = languageKey;
        this.stringStore = stringStore;
        this.sessionCache = sessionCache;
        this.translationKey = translationKey;
        this.session = session;
        this.addingFlag = addingFlag;
        this.doneFlag = doneFlag;
        this.busyFlag = busyFlag;
        this.errorFlag = errorFlag;
    }

    @Override
    public Object invoke(Object p1) {
        D.i_2 LazyColumn = (D.i_2)p1;
        E9.j_2.f("$this$LazyColumn", LazyColumn);
        // The archive is read on every call, so the item count and order follow whatever value
        // wordsState holds at that moment.
        StoredArchive archive = (StoredArchive)wordsState.getValue();
        List sorted = q9.l.Z0(archive.threads, new ByCreatedAtDescComparator());
        int size = sorted.size();
        // Built over the same sorted list so that content types line up with the item indexes.
        J0_2 contentTypeOf = new J0_2(4, sorted);
        ConversationContent itemContent = new ConversationContent(sorted, selectedWords, wordsState, storage, preferences, languageKey, stringStore, sessionCache, translationKey, session, addingFlag, doneFlag, busyFlag, errorFlag);
        // An archive with no threads gives size 0 and registers no items. No key function is
        // given, so items are identified by position.
        LazyColumn.b(size, null, contentTypeOf, new d0.b_2(-632812321, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
