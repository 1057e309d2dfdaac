/*
 * Routes one two-argument callback to one of 27 behaviours chosen by a fixed case index, each
 * acting on a single receiver object captured at construction. Most cases hand the receiver and a
 * composer to a rendering function and return the shared unit value kotlin.Unit.INSTANCE. The rest update a
 * payment state, compare names with a Collator, search a character sequence, build field-value
 * pairs, launch card-widget coroutines or check that a flow is emitted from the collecting
 * coroutine. The receiver is cast to a different type in each case, so the index and receiver must
 * be paired correctly when the object is created; a mismatched pair throws ClassCastException on
 * the first call.
 */
package app.payment.lambdas;

import F6.D_2;

import I7.N_2;

import I8.G_2;
import I8.O;
import I8.P;
import I8.w_2;

import L7.I_2;

import P6.A2;
import P6.A_2;
import P6.E_2;

import Q9.h0_2;
import Q9.v_2;

import S5.d0_2;

import S7.s_2;

import T9.a0_2;

import W8.C_2;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.y_2;

import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;

import o8.F_2;
import o8.n0_2;


import app.ui.phone.E0_2;
import app.ui.phone.c0_2;
import app.ui.phone.s0_2;
import app.ui.phone.t0_2;

import x7.S_2;
import x7.V1_2;
import x7.Z_2;
import x7.u2_2;

import y7.x0_2;

public final class DispatchLambda implements D9.d_2 {
    /**
     * Selects the branch in e and never changes; any value outside 0 to 26, negative ones
     * included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Captured object that each branch casts to its own expected type; final, so every call sees
     * the same instance.
     */
    public final Object receiver;

    /**
     * The first argument is ignored, so this behaves exactly like the two-argument constructor
     * below.
     */
    public DispatchLambda(int unused, int caseIndex, Object receiver) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    public DispatchLambda(int caseIndex, Object receiver) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // Starts false and is set true only by case 26, which is also the only branch that returns
        // it.
        boolean matches = false;
        P5.c_2 paymentResult = null;
        // Shared scratch slot: cases 12 and 15 return it still null when nothing is found, and
        // case 16 uses it to hold the job its parent walk ends on.
        Object result = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.receiver;
        switch (this.caseIndex) {
            case 0: {
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                // The cast on p2 above throws ClassCastException when the second argument is not
                // an Integer, but its value is discarded and b0(1) supplies the third argument
                // instead; every composer branch below follows this same pattern.
                int changedFlags = V.d_2.b0(1);
                PaymentComposables.ModelContent((A_2) target, composer, changedFlags);
                return unit;
            }
            case 1: {
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                int changedFlags = V.d_2.b0(1);
                N2.f_2.z((E6.i_2) target, composer, changedFlags);
                return unit;
            }
            case 2: {
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                int changedFlags = V.d_2.b0(1);
                a.a_2.y((D_2) target, composer, changedFlags);
                return unit;
            }
            case 3: {
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                int changedFlags = V.d_2.b0(1);
                N2.d_2.y((G6.e_2) target, composer, changedFlags);
                return unit;
            }
            case 4: {
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                int changedFlags = V.d_2.b0(1);
                Z2.b_2.j((E_2) target, composer, changedFlags);
                return unit;
            }
            case 5: {
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                int changedFlags = V.d_2.b0(1);
                i3.a_2.f((H6.x_2) target, composer, changedFlags);
                return unit;
            }
            case 6: {
                I7.g_2 state = (I7.g_2) p1;
                boolean booleanValue = (Boolean) p2;
                E9.j_2.f("state", state);
                // With no details the method returns the very state object it received, unchanged.
                I7.b_2 details = state.d;
                if (details != null) {
                    boolean primaryFlag = details.p;
                    // The details' p flag and the boolean argument together decide the new result
                    // asked of the receiver.
                    paymentResult = ((N_2) target).m(primaryFlag, booleanValue);
                    result = paymentResult;
                }
                if (details != null && paymentResult != null) {
                    I7.f_2 resultIdentifier = details.a;
                    E9.j_2.f("resultIdentifier", resultIdentifier);
                    boolean primaryFlag = details.p;
                    boolean secondaryFlag = details.q;
                    String paymentInput = details.b;
                    String billingAccount = details.c;
                    String location = details.d;
                    String docId = details.n;
                    // Copies every field of the old details except the result, which is replaced;
                    // this happens only when m returned non-null, otherwise the original state is
                    // returned.
                    state = I7.g_2.g(state, false, new I7.b_2(resultIdentifier, paymentInput, billingAccount, location, docId, paymentResult, primaryFlag, secondaryFlag), 23);
                }
                return state;
            }
            case 7: {
                androidx.lifecycle.D_2 owner = (androidx.lifecycle.D_2) p1;
                P viewModel = (P) p2;
                L9.d_2[] widgetProperties = CardMultilineWidget.L;
                E9.j_2.f("$this$doWithCardWidgetViewModel", owner);
                E9.j_2.f("viewModel", viewModel);
                CardMultilineWidget widget = (CardMultilineWidget) target;
                String widgetValue = widget.D;
                // Restarts the view model's block only when the widget holds a non-null value that
                // differs from the stored p, so a repeated call with the same value launches
                // nothing new.
                if (widgetValue != null && !E9.j_2.a(viewModel.p, widgetValue)) {
                    // Storing the value here also makes the check above fail for that same value
                    // on the next call.
                    viewModel.p = widget.D;
                    c2.a_2 scope = g0_2.j(viewModel);
                    O block = new O(viewModel, null);
                    Q9.A_2.s(scope, viewModel.d, block, 2);
                }
                y_2 lifecycleScope = g0_2.h(owner);
                a0_2 flow = viewModel.o;
                // Runs whether or not the block was restarted, launching a w_2 job on the owner's
                // lifecycle scope with the view model's o flow and the widget.
                Q9.A_2.s(lifecycleScope, null, new w_2(owner, flow, null, widget), 3);
                return unit;
            }
            case 8: {
                androidx.lifecycle.D_2 owner = (androidx.lifecycle.D_2) p1;
                P viewModel = (P) p2;
                int cardNumberConstant = CardNumberEditText.W;
                E9.j_2.f("$this$doWithCardWidgetViewModel", owner);
                E9.j_2.f("viewModel", viewModel);
                y_2 lifecycleScope = g0_2.h(owner);
                CardNumberEditText text = (CardNumberEditText) target;
                a0_2 flow = viewModel.o;
                // Like the second step of case 7, but launches a G_2 job with the number field and
                // syncs no value first.
                Q9.A_2.s(lifecycleScope, null, new G_2(owner, flow, null, text), 3);
                return unit;
            }
            case 9: {
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                int changedFlags = V.d_2.b0(1);
                O3.a_2.N((K7.w_2) target, composer, changedFlags);
                return unit;
            }
            case 10: {
                L5.c_2 first = (L5.c_2) p1;
                L5.c_2 second = (L5.c_2) p2;
                String firstName = first.b;
                String secondName = second.b;
                // Orders by the b field through the captured Collator, so results follow its
                // locale rules rather than raw char order; a negative return means first sorts
                // before second.
                return ((Collator) target).compare(firstName, secondName);
            }
            case 11: {
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                int changedFlags = V.d_2.b0(1);
                G2.b_2.e((I_2) target, composer, changedFlags);
                return unit;
            }
            case 12: {
                CharSequence sequence = (CharSequence) p1;
                int intValue = (Integer) p2;
                E9.j_2.f("$this$DelimitedRangesSequence", sequence);
                int index = N9.n_2.H0(sequence, (char[]) target, intValue, false);
                // A non-negative index becomes a pair of that index and length 1, so index 4 gives
                // the pair (4, 1); a negative index leaves result null.
                if (index >= 0) {
                    Integer start = index;
                    Integer length = 1;
                    result = new p9.i_2(start, length);
                }
                return result;
            }
            case 13: {
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                int changedFlags = V.d_2.b0(1);
                N2.f_2.E((Z_2) target, composer, changedFlags);
                return unit;
            }
            case 14: {
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                int changedFlags = V.d_2.b0(1);
                N2.f_2.F((V1_2) target, composer, changedFlags);
                return unit;
            }
            case 15: {
                List list = (List) p1;
                A2 paymentMethod = (A2) p2;
                E9.j_2.f("paymentMethods", list);
                s_2 paymentState = (s_2) target;
                M6.n_2 config = paymentState.a;
                if (paymentMethod == null) {
                    // A null selection falls back to the value H0 returns for the list; if that is
                    // also null the branch returns null.
                    paymentMethod = (A2) q9.l.H0(list);
                }
                // Combines the chosen method with the state's g field and its config a, passing
                // null as the last argument.
                return paymentMethod != null ? Z2.b_2.u0(paymentMethod, paymentState.g, config, null) : result;
            }
            case 16: {
                int intValue = (Integer) p1;
                t9.f_2 element = (t9.f_2) p2;
                t9.g_2 key = element.getKey();
                // Fetches the receiver's element under the same key so the emitting context can be
                // compared with the collecting one.
                t9.f_2 collectElement = ((U9.y_2) target).n.p(key);
                // The job key gets a parent walk; every other key must map to the very same
                // element instance.
                if (key == v_2.b) {
                    Q9.a0_2 collectJob = (Q9.a0_2) collectElement;
                    Q9.a0_2 job = (Q9.a0_2) element;
                    // Walk up past scope coroutines to find the emitting job
                    while (job != null) {
                        // Stops at the collecting job or at any job that is not a V9.p_2; only
                        // V9.p_2 jobs are stepped through to their parent, and a missing parent
                        // handle ends the walk with result left null.
                        if (job == collectJob || !(job instanceof V9.p_2)) {
                            result = job;
                            break;
                        }
                        V9.p_2 scopeCoroutine = (V9.p_2) job;
                        Q9.n_2 parentHandle = (Q9.n_2) h0_2.b.get(scopeCoroutine);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Throws whenever the walk did not end on the collecting job, so a null
                    // collecting job passes only when the walk also ended with null.
                    if (result != collectJob) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // A matching job key adds to the count only when the collecting side actually
                    // has a job.
                    if (collectJob != null) {
                        intValue++;
                    }
                } else if (element != collectElement) {
                    // A mismatch poisons the count: later increments start from Integer.MIN_VALUE,
                    // so the total stays negative and cannot equal a count of matching elements.
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return intValue;
            }
            case 17: {
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                int changedFlags = V.d_2.b0(1);
                O3.a_2.U((d0_2) target, composer, changedFlags);
                return unit;
            }
            case 18: {
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                int changedFlags = V.d_2.b0(1);
                N2.e_2.w((app.api.ApiHolder) target, composer, changedFlags);
                return unit;
            }
            case 19: {
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                int changedFlags = V.d_2.b0(1);
                N2.c_2.m((C_2) target, composer, changedFlags);
                return unit;
            }
            case 20: {
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                int changedFlags = V.d_2.b0(1);
                qa.d_2.p((h0.n_2) target, composer, changedFlags);
                return unit;
            }
            case 21: {
                // The boolean argument is cast but never used.
                P5.c_2 selection = (P5.c_2) p1;
                ((Boolean) p2).getClass();
                // The state flow is reached through the receiver's g field.
                a0_2 stateFlow = ((j7.k) target).g.f;
                Object value;
                // Each pass reads the current value, builds a copy with selection set through
                // j7.o_2.a, and calls h with both; the loop ends only when h returns true, so each
                // retry starts from a fresh read.
                while (!stateFlow.h(value = stateFlow.getValue(),
                        j7.o_2.a((j7.o_2) value, null, false, null, false, null, selection, 63))) {}
                return unit;
            }
            case 22: {
                boolean booleanValue = (Boolean) p1;
                String fieldValue = (String) p2;
                E9.j_2.f("fieldValue", fieldValue);
                // Pairs the receiver's identifier with an entry holding the field value and the
                // boolean, and hands that single pair to Z.
                c0_2 identifier = ((F_2) target).a;
                B8.a_2 entry = new B8.a_2(fieldValue, booleanValue);
                return N2.d_2.Z(new p9.i_2(identifier, entry));
            }
            case 23: {
                P6.h_2 brand = (P6.h_2) p1;
                String fieldValue = (String) p2;
                E9.j_2.f("brand", brand);
                E9.j_2.f("fieldValue", fieldValue);
                b8.j_2 formatter = ((n0_2) target).a;
                int brandValue = brand.a();
                formatter.getClass();
                // The brand goes in twice, once as itself and once as the int from a().
                return b8.j_2.a(brand, fieldValue, brandValue);
            }
            case 24: {
                String value = (String) p1;
                Integer minLength = (Integer) p2;
                E9.j_2.f("value", value);
                // A null minLength counts as 0, so any string passes; otherwise the value passes
                // when long enough or when the receiver's c flag is set. For example "123" with
                // minLength 5 is valid only if c is true.
                Boolean valid = value.length() >= (minLength != null ? minLength.intValue() : 0) || ((s0_2) target).c ? true : matches;
                return new p9.i_2(value, valid);
            }
            case 25: {
                p9.i_2[] pairs = new p9.i_2[2];
                B8.a_2 phoneEntry = (B8.a_2) p1;
                E0_2 formatter = (E0_2) p2;
                E9.j_2.f("phoneEntry", phoneEntry);
                E9.j_2.f("formatter", formatter);
                t0_2 phoneElement = (t0_2) target;
                c0_2 identifier = phoneElement.b;
                // First pair: the element's own identifier with the phone entry exactly as given.
                pairs[0] = new p9.i_2(identifier, phoneEntry);
                c0_2.Companion.getClass();
                c0_2 countryIdentifier = c0_2.N;
                String country = phoneElement.c.w();
                // Second pair: the fixed identifier N with the current value from c.w(), always
                // marked true.
                B8.a_2 countryEntry = new B8.a_2(country, true);
                pairs[1] = new p9.i_2(countryIdentifier, countryEntry);
                return q9.m_2.l0(pairs);
            }
            case 26: {
                boolean booleanValue = (Boolean) p1;
                Iterable items = (List) p2;
                E9.j_2.f("items", items);
                // A true flag returns true at once without looking at the items.
                if (!booleanValue) {
                    ArrayList list = new ArrayList<>();
                    for (Object item : items) {
                        if (item instanceof S_2) {
                            list.add(item);
                        }
                    }
                    // With no S_2 items in the list the result stays false.
                    if (!list.isEmpty()) {
                        int size = list.size();
                        int i = 0;
                        S_2 section;
                        boolean enabled;
                        do {
                            if (i >= size) {
                                return matches;
                            }
                            Object item = list.get(i);
                            i++;
                            section = (S_2) item;
                            // The enabled flag is read again for every section rather than once
                            // before the loop.
                            enabled = (Boolean) ((u2_2) target).h.g.b.a();
                        } while (!section.a.d(enabled));
                        matches = true;
                    }
                } else {
                    matches = true;
                }
                return matches;
            }
            default: {
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                int changedFlags = V.d_2.b0(1);
                // Catches every index not listed above, so an out-of-range index casts the
                // receiver to Q8.h_2 and fails if it is another type.
                x0_2.h((Q8.h_2) target, composer, changedFlags);
                return unit;
            }
        }
    }
}
