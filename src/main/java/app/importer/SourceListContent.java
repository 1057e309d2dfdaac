/*
 * Fills the lazy column of a source's detail view in a fixed order. The order is an import
 * summary, the original text when there is some, a header built from the inset, list state and
 * color state, the words title, then either one row per word or an empty-state item. All values
 * come from the constructor, and invoke only adds items to the LazyListScope it is given.
 */
package app.importer;

import app.chat.ItemListContent;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.ui.keys.KeyFactory;
import app.remote.SourceDetail;
import app.remote.SourceInfo;
import app.api.ApiHolder;
import app.ui.compose.ContentTypeFactory;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.lazy.ItemBinder;
import app.ui.widget.SourceHeaderContent;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SourceListContent implements Function1 {
    public final SourceInfo source;
    public final SourceDetail wordsState;
    public final MutableState expandedState;
    public final ApiHolder listScope;
    public final int topInset;
    public final MutableIntState colors;

    public SourceListContent(SourceInfo source, SourceDetail wordsState, MutableState expandedState, ApiHolder listScope, int topInset, MutableIntState colors) {
        this.source = source;
        this.wordsState = wordsState;
        this.expandedState = expandedState;
        this.listScope = listScope;
        this.topInset = topInset;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object receiver) {
        LazyListScope $this$LazyColumn = (LazyListScope) receiver;
        E9.j_2.f("$this$LazyColumn", $this$LazyColumn);
        SourceInfo source = this.source;
        // The summary item (ImportSummaryContentKt.ImportSummaryItem) is always the first item.
        LazyListScope.item$default($this$LazyColumn, null, new d0.b_2(-1222826761, (D9.e_2) (item, composer, changed) -> { ImportSummaryContentKt.ImportSummaryItem((LazyItemScope) item, source); return Unit.INSTANCE; }, true), 3);
        String sourceText = source.originalText;
        // A null original text, or one that N9.n_2.I0 reports as blank, adds no item, so the
        // collapsible text section appears only when there is text to show.
        if (sourceText != null && !N9.n_2.I0(sourceText)) {
            MutableState expanded = this.expandedState;
            LazyListScope.item$default($this$LazyColumn, null, new d0.b_2(1041140348, new SourceTextSection(sourceText, expanded, 1), true), 3);
        }
        int inset = this.topInset;
        MutableIntState colors = this.colors;
        ApiHolder state = this.listScope;
        SourceHeaderContent factory = new SourceHeaderContent(inset, 1, state, colors);
        LazyListScope.item$default($this$LazyColumn, null, new d0.b_2(16139808, factory, true), 3);
        LazyListScope.item$default($this$LazyColumn, null, WordPanelLambdas.wordsHeaderLambda, 3);
        List words = this.wordsState.words;
        // With no words the placeholder is the last item added, and the per-word rows are never
        // built.
        if (words.isEmpty()) {
            LazyListScope.item$default($this$LazyColumn, null, WordPanelLambdas.emptyWordsLambda, 3);
            return Unit.INSTANCE;
        }
        // Each row gets its key from KeyFactory kind 4 (through ItemBinder), its content type from ContentTypeFactory and its
        // content from ItemListContent. All three read the same words list, and the list size sets
        // the row count; for example, three words give three rows.
        KeyFactory delay = new KeyFactory(4);
        int size = words.size();
        ItemBinder key = new ItemBinder(delay, 29, words);
        ContentTypeFactory type = new ContentTypeFactory(11, words);
        ItemListContent item = new ItemListContent(1, words);
        $this$LazyColumn.items(size, key, type, new d0.b_2(-632812321, item, true));
        return Unit.INSTANCE;
    }
}
