/*
 * Composable body whose e either calls only composer.P() or does the full work. The full work
 * computes an enabled flag, fetches or rebuilds a remembered action, and passes both to S.F0_2.h
 * with a lambda from GroupDialogLambdas. The constructor taking a UUID first gives selector 1,
 * which builds a UiActionLambda. The other constructor gives selector 0, which builds an
 * ExchangeSetupAction. That constructor stores its arguments under other field names: isReady goes
 * into hasSession, job into input, pendingMessage into selectedIds, messages into items, errors
 * into flags and session into sessionId.
 */
package app.exchange;

import androidx.compose.runtime.MutableState;
import app.action.UiActionLambda;
import app.api.ApiHolder;
import app.sources.ui.Lists;
import java.util.Collection;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Composable content; the constructor used selects which action and label it shows.
public final class ExchangeContentLambda implements D9.d_2 {
    public final CoroutineScope scope;
    public final MutableState hasSession;
    public final MutableState input;
    public final ApiHolder store;
    public final MutableState selectedIds;
    public final MutableState items;
    public final MutableState flags;
    /**
     * Holds a UUID for selector 1 and a MutableState for selector 0; each branch casts it to its
     * own type, so the value must match the constructor used.
     */
    public final Object sessionId;
    public final int selector;

    public ExchangeContentLambda(UUID sessionId, CoroutineScope scope, ApiHolder store, MutableState hasSession, MutableState input, MutableState selectedIds, MutableState items, MutableState flags) {
        this.selector = 1;
        this.sessionId = sessionId;
        this.scope = scope;
        this.store = store;
        this.hasSession = hasSession;
        this.input = input;
        this.selectedIds = selectedIds;
        this.items = items;
        this.flags = flags;
    }

    public ExchangeContentLambda(CoroutineScope scope, MutableState isReady, MutableState job, ApiHolder store, MutableState pendingMessage, MutableState messages, MutableState errors, MutableState session) {
        this.selector = 0;
        this.scope = scope;
        this.hasSession = isReady;
        this.input = job;
        this.store = store;
        this.selectedIds = pendingMessage;
        this.items = messages;
        this.flags = errors;
        this.sessionId = session;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        boolean enabled;
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                V.p_2 composer = (V.p_2) p1;
                // Only composer.P() runs when the low two bits of p2 equal 2 and composer.C()
                // returns true; every other combination runs the body.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.C()) {
                    // Enabled needs three things: the hasSession flag clear, N9.n_2.I0 false for
                    // the input text, and at least one entry in the selectedIds set.
                    enabled = !Lists.isFlagSet(this.hasSession) && !N9.n_2.I0((String) this.input.getValue())
                            && !((Collection) (Set) this.selectedIds.getValue()).isEmpty();
                    composer.V(-2105882094);
                    // Bitwise or makes both i checks run every time, whereas || would skip the
                    // store check whenever the scope check returned true.
                    boolean changed = composer.i(this.scope) | composer.i(this.store);
                    Object cached = composer.L();
                    // A new action is built only when a check returned true or L() returned V.l.a;
                    // otherwise the object from L() is reused.
                    if (changed || cached == V.l.a) {
                        // The ApiHolder sits fourth, so this is ExchangeSetupAction's branch-0
                        // signature. The states go in a different order from this class's fields,
                        // so hasSession becomes its isReady and items its job; keep both orders in
                        // step when changing either class.
                        cached = new ExchangeSetupAction(this.scope, this.hasSession, this.items, this.store, this.input, this.selectedIds, this.flags, (MutableState) this.sessionId);
                        composer.f0(cached);
                    }
                    composer.q(false);
                    S.F0_2.h((D9.a_2) cached, null, enabled, null, null, null, GroupDialogLambdas.createGroupLambda, composer, 805306368, 506);
                } else {
                    composer.P();
                }
                return unit;
            default:
                V.p_2 composer2 = (V.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.C()) {
                    // Enabled only when a session UUID exists and the hasSession flag is clear.
                    enabled = ((UUID) this.sessionId) != null;
                    if (enabled) {
                        enabled = !Lists.isFlagSet(this.hasSession);
                    }
                    composer2.V(-2105983178);
                    boolean changed2 = composer2.i(this.scope) | composer2.i(this.store);
                    Object cached2 = composer2.L();
                    if (changed2 || cached2 == V.l.a) {
                        cached2 = new UiActionLambda(this.input, this.scope, this.hasSession, this.selectedIds, this.store, this.items, this.flags, 6);
                        composer2.f0(cached2);
                    }
                    composer2.q(false);
                    S.F0_2.h((D9.a_2) cached2, null, enabled, null, null, null, GroupDialogLambdas.addContactPromptLambda, composer2, 805306368, 506);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
