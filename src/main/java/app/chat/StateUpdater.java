/*
 * Writes a stored payload into two MutableState holders when called, with kind choosing how. Kind
 * 0 stores a StoredThread and its title. Kind 1 stores a message's sequence and a fresh random
 * token. Any other kind stores a MobileWord and sets a flag on the second state.
 */
package app.chat;

import app.exchange.ExchangeMessage;
import app.remote.MobileWord;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.sources.ui.Lists;

import java.util.UUID;

public final class StateUpdater implements D9.a_2 {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Object payload;

    /**
     * The payload's runtime type must match kind, or the cast in call throws ClassCastException.
     */
    public StateUpdater(Object obj, MutableState composerGroup, MutableState composerGroup2, int i6) {
        this.kind = i6;
        this.payload = obj;
        this.firstState = composerGroup;
        this.secondState = composerGroup2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                StoredThread thread = (StoredThread) this.payload;
                this.firstState.setValue(thread);
                String threadTitle = thread.title;
                this.secondState.setValue(threadTitle);
                return Unit.INSTANCE;
            case 1:
                ExchangeMessage message = ((ExchangeMessage) this.payload);
                this.firstState.setValue(message.sequence);
                // A new UUID string is generated on every call, so the second state always
                // receives a value different from its previous one.
                String string = UUID.randomUUID().toString();
                this.secondState.setValue(string);
                return Unit.INSTANCE;
            default:
                final MobileWord data;
                data = (MobileWord) this.payload;
                final MutableState interactionTracker = this.secondState;
                this.firstState.setValue(data);
                // The flag is set only after the word has been stored in the first state.
                Lists.setFlag(interactionTracker, true);
                return Unit.INSTANCE;
        }
    }
}
