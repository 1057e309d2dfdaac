/*
 * Builds the rows of a scrolling list each time it is invoked with the list scope: an optional
 * header and one row per source, followed by one row per entry in config. The state holders and
 * values given to the constructor are only stored here and handed unchanged to the per-row content
 * objects, ActionItemContent for source rows and ConversationContent for config rows. The loading,
 * anchors, highlights, marks and flags holders go to both row kinds, so both sections read and
 * write the same shared values.
 */
package app.exchange;

import app.chat.ConversationContent;

import app.api.ApiHolder;

import app.ui.compose.ContentTypeFactory;

import app.ui.keys.KeyFactory;

import app.ui.lazy.ItemBinder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Implements Function1 so the whole list body can be passed as one callback; every call rebuilds
 * both sections from the current holder values.
 */
public final class SegmentListContent implements Function1 {
    /**
     * All fields are set once by the constructor and only read in invoke; nothing here writes them
     * again.
     */
    public final V.W_2 anchors;
    public final V.W_2 colors;
    public final ArrayList config;
    public final V.W_2 dictionary;
    public final V.W_2 flags;
    public final V.W_2 highlights;
    public final V.W_2 history;
    public final V.W_2 loading;
    public final V.W_2 marks;
    public final V.W_2 options;
    public final Q9.y_2 scope;
    public final V.W_2 segments;
    public final ApiHolder settings;
    public final V.W_2 sources;
    public final V.W_2 status;
    public final String title;

    public SegmentListContent(ArrayList config, V.W_2 loading, V.W_2 sources, V.W_2 segments, V.W_2 anchors, V.W_2 highlights, V.W_2 marks, V.W_2 flags, String title, V.W_2 status, ApiHolder settings, Q9.y_2 scope, V.W_2 colors, V.W_2 history, V.W_2 dictionary, V.W_2 options) {
        this.config = config;
        this.loading = loading;
        this.sources = sources;
        this.segments = segments;
        this.anchors = anchors;
        this.highlights = highlights;
        this.marks = marks;
        this.flags = flags;
        this.title = title;
        this.status = status;
        this.settings = settings;
        this.scope = scope;
        this.colors = colors;
        this.history = history;
        this.dictionary = dictionary;
        this.options = options;
    }

    /**
     * Casts the argument to D.i_2 and passes it to E9.j_2.f under the receiver name
     * "$this$LazyColumn" before any rows are added.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        D.i_2 lazyListScope = (D.i_2) obj;
        E9.j_2.f("$this$LazyColumn", lazyListScope);
        V.W_2 loading = this.loading;
        // The loading value is read on every call; while it is true the whole source section is
        // left out, but config rows are still added below.
        boolean booleanValue = ((Boolean) loading.getValue()).booleanValue();
        V.W_2 anchors = this.anchors;
        V.W_2 highlights = this.highlights;
        V.W_2 marks = this.marks;
        V.W_2 flags = this.flags;
        if (!booleanValue) {
            V.W_2 sources = this.sources;
            // An empty source list also skips the header, so the header never appears without at
            // least one source row under it.
            if (!((List) sources.getValue()).isEmpty()) {
                // Adds the fixed header content GroupDialogLambdas.groupsLambda
                // as a single item ahead of the source rows.
                D.i_2.a(lazyListScope, null, GroupDialogLambdas.groupsLambda, 3);
                // The list read here is the one object given to the binder, the content-type
                // factory and ActionItemContent, so row count, keys and row content all come from
                // the same list.
                List list = (List) sources.getValue();
                KeyFactory keyFactory = new KeyFactory(17);
                int size = list.size();
                // The two sections use different factory arguments (17 and 19 here, 18 and 20
                // below), which keeps their per-row setup apart.
                ItemBinder itemBinder = new ItemBinder(keyFactory, 19, list);
                ContentTypeFactory contentTypeFactory = new ContentTypeFactory(5, list);
                V.W_2 segments = this.segments;
                // Adds size rows; each row is built by ActionItemContent, which also gets the
                // segments holder that the config rows never see.
                lazyListScope.b(size, itemBinder, contentTypeFactory, new d0.b_2(-632812321, new ActionItemContent(list, segments, anchors, highlights, marks, flags), true));
            }
        }
        // Config rows are added on every call whatever loading holds; an empty config gives a
        // count of 0 and adds no rows.
        KeyFactory rowKeyFactory = new KeyFactory(18);
        ArrayList config = this.config;
        int configSize = config.size();
        ItemBinder rowBinder = new ItemBinder(rowKeyFactory, 20, config);
        ContentTypeFactory itemTypeFactory = new ContentTypeFactory(6, config);
        String title = this.title;
        V.W_2 status = this.status;
        V.W_2 dictionary = this.dictionary;
        V.W_2 options = this.options;
        ApiHolder settings = this.settings;
        Q9.y_2 scope = this.scope;
        V.W_2 colors = this.colors;
        V.W_2 history = this.history;
        // ConversationContent receives the loading holder itself, not the value read above, so
        // config rows see later changes to it.
        lazyListScope.b(configSize, rowBinder, itemTypeFactory, new d0.b_2(-632812321, new ConversationContent(config, title, status, anchors, highlights, marks, flags, settings, loading, scope, colors, history, dictionary, options), true));
        // Returns kotlin.Unit.INSTANCE on every path; the rows added to the scope are the real result.
        return kotlin.Unit.INSTANCE;
    }
}
