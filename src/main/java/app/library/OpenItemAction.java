/* Opens a saved analysis from its card: the item becomes the open one in the screen's state (kinds 1 and 3). */
package app.library;

import app.remote.GrammarHistoryItem;

public final class OpenItemAction implements D9.a_2 {
    public final int kind;
    public final GrammarHistoryItem item;
    public final V.W_2 opened;

    public OpenItemAction(int kind, GrammarHistoryItem item, V.W_2 opened, boolean unused) {
        this.kind = kind;
        this.item = item;
        this.opened = opened;
    }

    public OpenItemAction(GrammarHistoryItem item, int kind, V.W_2 opened) {
        this(kind, item, opened, false);
    }

    @Override
    public final Object a() {
        opened.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
