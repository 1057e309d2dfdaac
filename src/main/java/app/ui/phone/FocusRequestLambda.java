/*
 * A suspend callback that moves focus through Lists.moveFocus in the captured direction, but only
 * when the focus state matches TextFieldStateConstants.Valid.Full and the enabled state is true. invoke builds a
 * fresh copy through create, ignoring the Q9.y_2 argument, and runs the body once with Unit, so
 * the check uses the states' values at the time of the run.
 */
package app.ui.phone;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.sources.ui.Lists;

import com.stripe.android.uicore.elements.AutofillLocals;
import com.stripe.android.uicore.elements.TextFieldState;
import com.stripe.android.uicore.elements.TextFieldStateConstants;

public final class FocusRequestLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed unchanged to Lists.moveFocus and not examined here.
     */
    public final int $direction;
    public final V.W_2 $enabled;
    public final V.W_2 $focused;
    public final m0.h_2 $focusManager;

    public FocusRequestLambda(V.W_2 mutableState, m0.h_2 focusManager, int i, V.W_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$enabled = mutableState;
        this.$focusManager = focusManager;
        this.$direction = i;
        this.$focused = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FocusRequestLambda focusRequestLambda = (FocusRequestLambda) create((Q9.y_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        focusRequestLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        FocusRequestLambda focusRequestLambda = new FocusRequestLambda(this.$enabled, this.$focusManager, this.$direction, this.$focused, continuation);
        return focusRequestLambda;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o8.L0_2.T(obj);
        V.R0_2 autofillCallbackHolder = AutofillLocals.LocalAutofillReporter;
        // Focus moves only if E9.j_2.a returns true for the current focus value against
        // TextFieldStateConstants.Valid.Full and $enabled holds true; otherwise the body just returns Unit.
        if (E9.j_2.a((TextFieldState) this.$focused.getValue(), TextFieldStateConstants.Valid.Full.INSTANCE) && ((Boolean) this.$enabled.getValue()).booleanValue()) {
            Lists.moveFocus(this.$focusManager, this.$direction);
        }
        return Unit.INSTANCE;
    }
}
