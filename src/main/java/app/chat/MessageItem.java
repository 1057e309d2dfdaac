/*
 * One row of a chat's message list (PhotoActions kind 1): the turn at the row's index drawn as a
 * bubble. The launcher, the callback and the four states travel with the row for the list's owner.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import app.remote.AssistantTurn;
import app.sources.ui.AssistantTurnComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class MessageItem implements Function4 {
    public final List items;
    public final e.i_2 launcher;
    public final D9.d_2 callback;
    public final V.W_2 state;
    public final V.W_2 firstState;
    public final V.W_2 secondState;
    public final V.W_2 thirdState;

    public MessageItem(List items, e.i_2 launcher, D9.d_2 callback, V.W_2 state, V.W_2 firstState, V.W_2 secondState, V.W_2 thirdState) {
        this.items = items;
        this.launcher = launcher;
        this.callback = callback;
        this.state = state;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object item = this.items.get(((Number) index).intValue());
        AssistantTurn turn = item instanceof HistoryEntry ? new AssistantTurn(((HistoryEntry) item).getRole(), ((HistoryEntry) item).getText()) : (AssistantTurn) item;
        composer.startReplaceGroup(-632812321);
        AssistantTurnComposables.render(turn, composer, 0);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
