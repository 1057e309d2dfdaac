/*
 * Starts a fresh interaction with a chosen value. a() stores the value in item, empties text,
 * clears error, stores a new random UUID string in sessionId and passes false to Lists.setFlag for
 * isLoading. Selector 0 expects a GroupInviteResponse; any other selector expects an
 * ExchangeContact.
 */
package app.exchange;

import androidx.compose.runtime.MutableState;
import app.sources.ui.Lists;
import java.util.UUID;
import kotlin.Unit;

// Selects an item and resets the text, the error and the session id.
public final class ExchangeResetAction implements D9.a_2 {
    public final int selector;
    /**
     * Typed Object because the selector decides its class. The cast happens only in a(), so a
     * mismatched value fails with ClassCastException when the action runs, not when it is built.
     */
    public final Object value;
    public final MutableState item;
    public final MutableState text;
    public final MutableState error;
    public final MutableState sessionId;
    public final MutableState isLoading;

    public ExchangeResetAction(Object value, MutableState item, MutableState text, MutableState error, MutableState sessionId, MutableState isLoading, int selector) {
        this.selector = selector;
        this.value = value;
        this.item = item;
        this.text = text;
        this.error = error;
        this.sessionId = sessionId;
        this.isLoading = isLoading;
    }

    @Override
    public final Object a() {
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                this.item.setValue((GroupInviteResponse) this.value);
                this.text.setValue("");
                this.error.setValue(null);
                // A new id is generated on every call rather than kept from the previous
                // selection.
                this.sessionId.setValue(UUID.randomUUID().toString());
                Lists.setFlag(this.isLoading, false);
                return unit;
            default:
                this.item.setValue((ExchangeContact) this.value);
                this.text.setValue("");
                this.error.setValue(null);
                this.sessionId.setValue(UUID.randomUUID().toString());
                Lists.setFlag(this.isLoading, false);
                return unit;
        }
    }
}
