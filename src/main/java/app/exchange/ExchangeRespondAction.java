/*
 * Sends a respond decision for one thread. a() builds a JSON object with action set to respond,
 * threadId taken from the item's id and a boolean accept, then passes it with the stored states to
 * Lists.sendRequest. selectedIds holds the ApiHolder and store holds a MutableState, and both are
 * forwarded by position.
 */
package app.exchange;

import androidx.compose.runtime.MutableState;
import app.api.ApiHolder;
import app.sources.ui.JsonBuilder;
import app.sources.ui.JsonBuilders;
import app.sources.ui.Lists;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonObject;

// Sends a "respond" action with the accept choice for the item's thread.
public final class ExchangeRespondAction implements D9.a_2 {
    public final ExchangeContact item;
    public final boolean accept;
    public final CoroutineScope scope;
    public final MutableState text;
    public final MutableState sessionId;
    public final ApiHolder selectedIds;
    public final MutableState isLoading;
    public final MutableState error;
    public final MutableState store;

    public ExchangeRespondAction(ExchangeContact item, boolean accept, CoroutineScope scope, MutableState text, MutableState sessionId, ApiHolder selectedIds, MutableState isLoading, MutableState error, MutableState store) {
        this.item = item;
        this.accept = accept;
        this.scope = scope;
        this.text = text;
        this.sessionId = sessionId;
        this.selectedIds = selectedIds;
        this.isLoading = isLoading;
        this.error = error;
        this.store = store;
    }

    @Override
    public final Object a() {
        JsonBuilder builder = new JsonBuilder(2);
        JsonBuilders.putString(builder, "action", "respond");
        JsonBuilders.putString(builder, "threadId", this.item.id);
        // The false marks the literal as not a string, so accept goes out as a JSON boolean, for
        // example accept true rather than the quoted text "true". put takes the value before the
        // key.
        builder.put(new JsonLiteral(Boolean.valueOf(this.accept), false, null), "accept");
        JsonObject body = builder.build();
        Lists.sendRequest(this.scope, this.text, this.sessionId, this.selectedIds, this.isLoading, this.error, this.store, body, false);
        return Unit.INSTANCE;
    }
}
