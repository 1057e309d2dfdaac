/*
 * Adds one list row for each entry in the candidates holder when it is invoked with the list
 * scope. Each row is built by ExchangeDetailContent, which gets the list, the candidates holder
 * itself and every stored value and holder, so rows can read and change the same shared state.
 * Nothing here changes any holder; this class only wires stored values into the per-row builder.
 */
package app.exchange;

import app.api.ApiHolder;

import app.ui.compose.ContentTypeFactory;

import app.ui.keys.KeyFactory;

import app.ui.lazy.ItemBinder;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Implements Function1 so the list body can be passed as one callback; the row count follows the
 * candidates value at the time of each call.
 */
public final class CandidateListContent implements Function1 {
    public final V.W_2 anchors;
    public final V.W_2 candidates;
    public final V.W_2 colors;
    public final String dictionary;
    public final ExchangeContact flags;
    public final V.W_2 highlights;
    public final V.W_2 history;
    public final V.W_2 marks;
    public final String options;
    public final V.W_2 query;
    public final Q9.y_2 scope;
    public final V.W_2 segments;
    public final V.W_2 selection;
    public final ApiHolder settings;
    public final V.W_2 sources;
    public final V.W_2 status;
    public final String title;

    public CandidateListContent(V.W_2 candidates, ExchangeContact flags, String title, V.W_2 sources, Q9.y_2 scope, ApiHolder settings, String options, String dictionary, V.W_2 marks, V.W_2 colors, V.W_2 highlights, V.W_2 anchors, V.W_2 selection, V.W_2 history, V.W_2 status, V.W_2 query, V.W_2 segments) {
        this.candidates = candidates;
        this.flags = flags;
        this.title = title;
        this.sources = sources;
        this.scope = scope;
        this.settings = settings;
        this.options = options;
        this.dictionary = dictionary;
        this.marks = marks;
        this.colors = colors;
        this.highlights = highlights;
        this.anchors = anchors;
        this.selection = selection;
        this.history = history;
        this.status = status;
        this.query = query;
        this.segments = segments;
    }

    /**
     * Casts the argument to D.i_2 and checks it with E9.j_2.f under the receiver name
     * "$this$LazyColumn" before any rows are added.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        D.i_2 lazyListScope = (D.i_2) obj;
        E9.j_2.f("$this$LazyColumn", lazyListScope);
        V.W_2 candidates = this.candidates;
        // The list is read once and shared by the key binder, the content-type factory and the row
        // builder, so row count, keys and content all come from the same list; an empty list adds
        // no rows.
        List list = (List) candidates.getValue();
        // These factory arguments (16, 21 and 6) are different from those used by the other list
        // builders in this package.
        KeyFactory keyFactory = new KeyFactory(16);
        int size = list.size();
        ItemBinder itemBinder = new ItemBinder(keyFactory, 21, list);
        ContentTypeFactory contentTypeFactory = new ContentTypeFactory(6, list);
        String title = this.title;
        String options = this.options;
        String dictionary = this.dictionary;
        V.W_2 marks = this.marks;
        V.W_2 selection = this.selection;
        V.W_2 history = this.history;
        V.W_2 query = this.query;
        V.W_2 segments = this.segments;
        ExchangeContact flags = this.flags;
        V.W_2 sources = this.sources;
        Q9.y_2 scope = this.scope;
        ApiHolder settings = this.settings;
        V.W_2 colors = this.colors;
        V.W_2 highlights = this.highlights;
        V.W_2 anchors = this.anchors;
        V.W_2 status = this.status;
        // Rows get both the list read above and the candidates holder, so a row can replace the
        // holder's value; that only changes the rows on a later call.
        lazyListScope.b(size, itemBinder, contentTypeFactory, new d0.b_2(-632812321, new ExchangeDetailContent(list, flags, title, candidates, sources, scope, settings, options, dictionary, marks, colors, highlights, anchors, selection, history, status, query, segments), true));
        // Returns kotlin.Unit.INSTANCE; the rows added to the scope are the real result.
        return kotlin.Unit.INSTANCE;
    }
}
