/*
 * Fills the exchange screen's lazy column from shared Compose states and picks one of three
 * layouts. With a selected group document, it shows an excerpt editor. It then shows the exchange
 * state's content and its groups when that state is set, and finally any message. With no
 * selection, it shows either the given document list or a header followed by the items held in
 * item state. Child content objects get the same busy, notice, message and exchange states, so
 * their changes appear the next time this lambda runs.
 */
package app.exchange;

import S.D1_2;

import androidx.compose.runtime.MutableState;

import app.flow.PanelContentRenderer;
import app.ui.keys.KeyFactory;
import app.panels.ItemListContent;
import app.sources.ui.ComposeHelpers;
import app.ui.compose.ContentTypeFactory;
import app.ui.screens.WalletScreenContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExchangeLazyColumnContent implements Function1 {
    /**
     * Null selects one of the browsing layouts; non-null selects the excerpt layout.
     */
    public final GroupDocument selectedDocument;
    /**
     * Read only when no document is selected. When it is null, the layout falls back to
     * itemsState.
     */
    public final List documents;
    public final MutableState busyState;
    public final MutableState noticeState;
    public final V9.c_2 scope;
    public final app.api.ApiHolder hostState;
    public final String sessionId;
    public final MutableState excerptState;
    public final MutableState messageState;
    public final MutableState exchangeState;
    public final MutableState selectionState;
    public final MutableState itemsState;
    /**
     * Passed only to ExchangeGroupContent, in the item-state layout.
     */
    public final boolean enabled;
    public final MutableState menuState;

    public ExchangeLazyColumnContent(app.api.ApiHolder hostState, MutableState busyState, MutableState noticeState, MutableState excerptState, MutableState messageState, MutableState exchangeState, MutableState selectionState, MutableState itemsState, MutableState menuState, V9.c_2 scope, GroupDocument selectedDocument, String sessionId, List documents, boolean enabled) {
        this.selectedDocument = selectedDocument;
        this.documents = documents;
        this.busyState = busyState;
        this.noticeState = noticeState;
        this.scope = scope;
        this.hostState = hostState;
        this.sessionId = sessionId;
        this.excerptState = excerptState;
        this.messageState = messageState;
        this.exchangeState = exchangeState;
        this.selectionState = selectionState;
        this.itemsState = itemsState;
        this.enabled = enabled;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object obj) {
        D.i_2 listScope = (D.i_2) obj;
        E9.j_2.f("$this$LazyColumn", listScope);
        // The busy and notice entries are added first and do not depend on the layout chosen
        // below, so both can show at once.
        MutableState busy = this.busyState;
        if (ComposeHelpers.readBoolean(busy)) {
            D.i_2.a(listScope, null, ExchangeStyles.titleStyle, 3);
        }
        MutableState notice = this.noticeState;
        if (((Boolean) notice.getValue()).booleanValue()) {
            D.i_2.a(listScope, null, ExchangeStyles.bodyStyle, 3);
        }
        V9.c_2 coroutineScope = this.scope;
        GroupDocument document = this.selectedDocument;
        app.api.ApiHolder host = this.hostState;
        String session = this.sessionId;
        MutableState excerpt = this.excerptState;
        MutableState message = this.messageState;
        MutableState exchange = this.exchangeState;
        if (document != null) {
            // The editor gets the excerpt, busy, message, exchange and notice states, so what it
            // does shows up in the entries built here.
            ExcerptItemContent excerptItem = new ExcerptItemContent(coroutineScope, host, session, document, excerpt, busy, message, exchange, notice);
            D.i_2.a(listScope, null, new d0.b_2(-1861125541, excerptItem, true), 3);
            // Read when the column is built. When it is null, no result or group rows are added.
            Answer exchangeValue = (Answer) exchange.getValue();
            if (exchangeValue != null) {
                D.i_2.a(listScope, null, new d0.b_2(1255766894, new WalletScreenContent(12, exchangeValue), true), 3);
                KeyFactory keySelector = new KeyFactory(20);
                List list = exchangeValue.citations;
                // The row count is fixed from the list size now. Keys and content types index into
                // the same list, so all three must be built over that one instance.
                int size = list.size();
                D1_2 keys = new D1_2(keySelector, 24, list);
                ContentTypeFactory contentTypes = new ContentTypeFactory(9, list);
                // This constructor form receives the selected document, unlike the one in the
                // browsing branch.
                DocumentItemContent itemContent = new DocumentItemContent(list, coroutineScope, host, session, document, busy, message, notice);
                listScope.b(size, keys, contentTypes, new d0.b_2(-632812321, itemContent, true));
            }
            // The message entry is added after the groups.
            String messageValue = (String) message.getValue();
            if (messageValue != null) {
                D.i_2.a(listScope, null, new d0.b_2(2111085284, new PanelContentRenderer(6, messageValue), true), 3);
            }
        } else {
            MutableState selection = this.selectionState;
            List list2 = this.documents;
            MutableState items = this.itemsState;
            // A non-null documents list takes priority over the items held in itemsState.
            if (list2 != null) {
                KeyFactory keySelector2 = new KeyFactory(21);
                int size2 = list2.size();
                D1_2 keys2 = new D1_2(keySelector2, 22, list2);
                ContentTypeFactory contentTypes2 = new ContentTypeFactory(7, list2);
                DocumentItemContent itemContent2 = new DocumentItemContent(list2, coroutineScope, host, session, busy, selection, items, notice);
                listScope.b(size2, keys2, contentTypes2, new d0.b_2(-632812321, itemContent2, true));
            } else {
                // A header entry comes first, then one row for each element of itemsState's
                // current list.
                ItemListContent header = new ItemListContent(coroutineScope, host, busy, selection, notice, 4);
                D.i_2.a(listScope, null, new d0.b_2(-1321314510, header, true), 3);
                List list3 = (List) items.getValue();
                KeyFactory keySelector3 = new KeyFactory(22);
                int size3 = list3.size();
                D1_2 keys3 = new D1_2(keySelector3, 23, list3);
                ContentTypeFactory contentTypes3 = new ContentTypeFactory(8, list3);
                // Only this layout receives enabled and menuState, along with the item state so
                // rows can act on it.
                ExchangeGroupContent exchangeGroupContent = new ExchangeGroupContent(list3, this.enabled, coroutineScope, host, session, (V.W_2) busy, (V.W_2) excerpt, (V.W_2) exchange, (V.W_2) message, (V.W_2) this.menuState, (V.W_2) items, (V.W_2) notice);
                listScope.b(size3, keys3, contentTypes3, new d0.b_2(-632812321, exchangeGroupContent, true));
            }
        }
        return Unit.INSTANCE;
    }
}
