/*
 * Replaces the selected-id set with one computed from the current set and the item's id, using
 * q9.C_2.S0 when checked and q9.C_2.Q0 when not.
 */
package app.exchange;

import androidx.compose.runtime.MutableState;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Adds the item's id to the selected-id set when checked and removes it when unchecked.
public final class CitationToggleAction implements Function1 {
    public final ExchangeContact item;
    public final MutableState selectedIds;

    public CitationToggleAction(ExchangeContact item, MutableState selectedIds) {
        this.item = item;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean; the unboxing throws otherwise.
        boolean checked = (Boolean) obj;
        String id = this.item.id;
        MutableState mutableState = this.selectedIds;
        // setValue runs on every call, whichever branch is taken.
        mutableState.setValue(checked ? q9.C_2.S0((Set) mutableState.getValue(), id) : q9.C_2.Q0((Set) mutableState.getValue(), id));
        return Unit.INSTANCE;
    }
}
