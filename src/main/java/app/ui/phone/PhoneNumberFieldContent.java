/*
 * Renders a phone number text field as a two-argument callback. Given a composer and flag, it
 * reads the current text, remembers callbacks keyed on what they capture, builds the field's
 * modifier chain and passes everything to TextFields.textField. Each remembered object is rebuilt
 * only when the composer reports a change in its key or nothing is stored yet, so callbacks stay
 * the same across passes. Every remember step is opened with composer.V and closed with
 * composer.q(false) in matching pairs.
 */
package app.ui.phone;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;
import com.stripe.android.uicore.elements.PhoneNumberFieldDefaults;
import app.checkout.flow.ComposeLambda;
import com.stripe.android.uicore.elements.ContentLambda;
import com.stripe.android.uicore.elements.FocusHandler;
import com.stripe.android.uicore.elements.TextFields;
import app.hsk.MultiLambda;
import com.stripe.android.uicore.elements.OnValueChangeReference;
import com.stripe.android.uicore.elements.TextStyleProvider;

public final class PhoneNumberFieldContent implements Function2 {
    public final Function2 $autofillHandler;
    /**
     * Starting modifier of the chain built in invoke.
     */
    public final h0.q_2 $bringOffset;
    public final F.c_2 $bringRequester;
    public final N.t0_2 $colors;
    public final boolean $controlsEnabled;
    public final Function2 $errorView;
    public final V9.c_2 $coroutineScope;
    public final V.W_2 $error;
    public final V.W_2 $focused;
    /**
     * Captured with the text state into the MultiLambda passed to focus a_2.c; a change in it is
     * one key of that remember.
     */
    public final V.W_2 $focusTracker;
    public final m0.h_2 $focusManager;
    public final V.W_2 $textValue;
    public final m0.p_2 $keyboardOptions;
    public final int $maxLength;
    public final TextStyleProvider $minLines;
    public final V.W_2 $prefixView;
    public final V.W_2 $suffixView;
    /**
     * Receiver of both onValueChange references and the key of their remembers.
     */
    public final PhoneNumberState $textState;

    public PhoneNumberFieldContent(PhoneNumberState phoneNumberState, h0.q_2 modifierChain, F.c_2 bringIntoViewRequester, m0.p_2 keyboardOptions, V9.c_2 contextScope, V.W_2 mutableState, int i, m0.h_2 focusManager, TextStyleProvider textStyleProvider, boolean z, Function2 function2, Function2 function22, N.t0_2 textFieldColors, V.W_2 mutableState2, V.W_2 mutableState3, V.W_2 mutableState4, V.W_2 mutableState5, V.W_2 mutableState6) {
        this.$textState = phoneNumberState;
        this.$bringOffset = modifierChain;
        this.$bringRequester = bringIntoViewRequester;
        this.$keyboardOptions = keyboardOptions;
        this.$coroutineScope = contextScope;
        this.$focusTracker = mutableState;
        this.$focusManager = focusManager;
        this.$maxLength = i;
        this.$minLines = textStyleProvider;
        this.$controlsEnabled = z;
        this.$autofillHandler = function2;
        this.$errorView = function22;
        this.$colors = textFieldColors;
        this.$textValue = mutableState2;
        this.$error = mutableState3;
        this.$focused = mutableState4;
        this.$prefixView = mutableState5;
        this.$suffixView = mutableState6;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skip path: when the flag's low two bits are 2 and composer.C() is true, only
        // composer.P() runs and nothing is built.
        if ((intValue & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String str = (String) this.$textValue.getValue();
            composer.V(135314976);
            PhoneNumberState phoneNumberState = this.$textState;
            boolean changed = composer.i(phoneNumberState);
            Object rememberedValue = composer.L();
            V.P empty = V.l.a;
            // Rebuild the reference when the state instance changed or the slot holds V.l.a;
            // otherwise reuse it, so a second pass with the same state gets the stored reference.
            if (changed || rememberedValue == empty) {
                rememberedValue = new OnValueChangeReference(1, phoneNumberState, PhoneNumberState.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 5);
                composer.f0(rememberedValue);
            }
            E9.h_2 kFunction = (E9.h_2) rememberedValue;
            composer.q(false);
            h0.q_2 bringOffset = this.$bringOffset;
            F.c_2 bringIntoViewRequester = this.$bringRequester;
            m0.p_2 keyboardOptions = this.$keyboardOptions;
            // The chain is built inside out: bringOffset, then c_2.e with 1.0F, then the
            // bring-into-view requester, then keyboardOptions through focus a_2.b.
            h0.q_2 composed = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.c_2.e(bringOffset, 1.0F), bringIntoViewRequester), keyboardOptions);
            // A one-entry list holding i0.i_2.PhoneNumberNational, passed with a second
            // onValueChange reference to PhoneNumberFieldDefaults.autofill.
            List keyboardTypes = CollectionsKt.listOf(i0.i_2.PhoneNumberNational);
            composer.V(135325504);
            PhoneNumberState phoneNumberState2 = this.$textState;
            boolean changed2 = composer.i(phoneNumberState2);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                // A separate reference from the first one (last argument 6, not 5), so the
                // autofill modifier and the field's own value-change parameter each hold their own
                // callback keyed on the same state.
                rememberedValue2 = new OnValueChangeReference(1, phoneNumberState2, PhoneNumberState.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 6);
                composer.f0(rememberedValue2);
            }
            E9.h_2 kFunction2 = (E9.h_2) rememberedValue2;
            composer.q(false);
            h0.q_2 clipToBounds = PhoneNumberFieldDefaults.autofill(composed, keyboardTypes, (Function1) kFunction2, composer, 48);
            composer.V(135328049);
            V9.c_2 contextScope = this.$coroutineScope;
            // The non-short-circuit | runs both composer.i calls every time, so both keys are
            // checked even when the first reports a change.
            boolean changed3 = composer.i(contextScope) | composer.i(bringIntoViewRequester);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new MultiLambda(contextScope, 7, bringIntoViewRequester);
                composer.f0(rememberedValue3);
            }
            Function1 function1 = (Function1) rememberedValue3;
            composer.q(false);
            h0.q_2 focusTarget = androidx.compose.ui.focus.a_2.d(clipToBounds, function1);
            composer.V(135334575);
            V.W_2 mutableState = this.$focusTracker;
            boolean changed4 = composer.g(mutableState);
            PhoneNumberState phoneNumberState3 = this.$textState;
            boolean changed5 = changed4 | composer.i(phoneNumberState3);
            Object rememberedValue4 = composer.L();
            if (changed5 || rememberedValue4 == empty) {
                rememberedValue4 = new MultiLambda(phoneNumberState3, 8, mutableState);
                composer.f0(rememberedValue4);
            }
            Function1 function12 = (Function1) rememberedValue4;
            composer.q(false);
            h0.q_2 composed2 = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.c(focusTarget, function12), "PhoneNumberTextField");
            // True exactly when the error state holds a non-null ErrorMessage.
            boolean z = ((ErrorMessage) this.$error.getValue()) != null;
            V0.N_2 supportingText = (V0.N_2) this.$focused.getValue();
            I.h0_2 imeOptions = new I.h0_2(0, 4, this.$maxLength, 115);
            composer.V(135376332);
            m0.h_2 focusManager = this.$focusManager;
            boolean changed6 = composer.i(focusManager);
            Object rememberedValue5 = composer.L();
            if (changed6 || rememberedValue5 == empty) {
                // Two FocusHandler callbacks on the same focus manager, with arguments 3 and 4,
                // each keyed only on that manager, become the keyboard actions.
                rememberedValue5 = new FocusHandler(focusManager, 3);
                composer.f0(rememberedValue5);
            }
            Function1 function13 = (Function1) rememberedValue5;
            composer.q(false);
            composer.V(135372640);
            boolean changed7 = composer.i(focusManager);
            Object rememberedValue6 = composer.L();
            if (changed7 || rememberedValue6 == empty) {
                rememberedValue6 = new FocusHandler(focusManager, 4);
                composer.f0(rememberedValue6);
            }
            Function1 function14 = (Function1) rememberedValue6;
            composer.q(false);
            I.g0_2 keyboardActions = new I.g0_2(function13, function14, 58);
            C.m0_2 shape = this.$minLines.shape();
            Function1 function15 = (Function1) kFunction;
            // Passes the text, the first reference, the finished modifier, the controls flag,
            // composables wrapping $prefixView and $suffixView, the two handlers, the error flag,
            // the IME options, the keyboard actions, the colors and the shape from $minLines.
            TextFields.textField(str, function15, composed2, this.$controlsEnabled, null, d0.g_2.b(1503889606, new ComposeLambda(phoneNumberState3, 23, this.$prefixView), composer), d0.g_2.b(-140059163, new ContentLambda(this.$suffixView, 14), composer), this.$autofillHandler, this.$errorView, z, supportingText, imeOptions, keyboardActions, true, 0, 0, null, null, this.$colors, shape, composer, 14155776, 196656, 0, 983088);
        }
        return Unit.INSTANCE;
    }
}
