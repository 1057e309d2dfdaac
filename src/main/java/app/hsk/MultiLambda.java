/*
 * Bundles unrelated callbacks, each taking its two captured values from first and second. Each
 * branch casts those values and p0 to the types it expects, so a kind paired with mismatched
 * values throws ClassCastException on the first invoke. Several branches share shapes: cases 1, 2,
 * 9 and the default flip a flag, and cases 8 and 11 push focus only when it changes. Most return
 * the unit kotlin.Unit.INSTANCE; cases 3, 4 and 5 return a built object.
 */
package app.hsk;

import P6.A2;
import P6.w4_2;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import kotlin.jvm.functions.Function1;

import o8.F1_2;
import o8.P1_2;

import org.json.JSONObject;

import app.ui.phone.e1_2;

// Several one-argument lambdas sharing one class; kind selects the body.
public final class MultiLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0) {
        Object unit = kotlin.Unit.INSTANCE;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (this.kind) {
            // Labels the semantics receiver with first, a middle dot and the label at the
            // session's speedIndex; for example, prefix A and label B give A · B. An index outside
            // SPEED_LABELS throws.
            case 0:
                N0.j_2 semantics = (N0.j_2) p0;
                E9.j_2.f("$this$semantics", semantics);
                PlayerController session = (PlayerController) obj2;
                int groupIndex = session.getSpeedIndex();
                String[] SPEED_LABELS = PlayerController.SPEED_LABELS;
                String str = SPEED_LABELS[groupIndex];
                String str2 = (String) obj;
                N0.s_2.e(semantics, str2 + " \u00b7 " + str);
                return unit;
            // p0 is only unboxed, so a null argument throws; the value written to flow e is the
            // inverse of the state in second, not p0.
            case 1:
                ((Boolean) p0).getClass();
                ((T9.a0_2) ((F1_2) obj).e).j(null, Boolean.valueOf(!((Boolean) ((V.W_2) obj2).getValue()).booleanValue()));
                return unit;
            case 2:
                ((Boolean) p0).getClass();
                ((T9.a0_2) ((P1_2) obj).b).j(null, Boolean.valueOf(!((Boolean) ((V.W_2) obj2).getValue()).booleanValue()));
                return unit;
            // If the JSON in paymentData.a fails to parse, the error goes to handler.q and details
            // stay null, so the result always carries the intent but carries details only on
            // success.
            case 3:
                w4_2 intent = (w4_2) p0;
                b6.o_2 paymentData = (b6.o_2) obj2;
                String str3 = paymentData.a;
                q7.m_2 handler = (q7.m_2) obj;
                handler.getClass();
                A2 paymentMethod = null;
                try {
                    JSONObject json = new JSONObject(str3);
                    Q6.a_2 jsonParser = new Q6.a_2(28);
                    paymentMethod = (A2) jsonParser.e(json);
                } catch (Exception e) {
                    handler.q.b("Failed to parse PaymentMethod", e);
                }
                p7.l details;
                if (paymentMethod != null) {
                    details = new p7.l(paymentMethod, paymentData.b, paymentData.c, paymentData.d);
                } else {
                    details = null;
                }
                return new p7.n_2(intent, null, details);
            case 4:
                g8.C_2 challengeResult = (g8.C_2) p0;
                int ignored = Stripe3ds2TransactionActivity.N;
                E9.j_2.f("challengeResult", challengeResult);
                Stripe3ds2TransactionActivity stripe3ds2TransactionActivity = (Stripe3ds2TransactionActivity) obj;
                return Q9.A_2.s(androidx.lifecycle.g0_2.h(stripe3ds2TransactionActivity), null, new t7.m_2(stripe3ds2TransactionActivity, challengeResult, (J5.h_2) obj2, null), 3);
            // Uses launcher g of the object from first when it is set; only a null launcher falls
            // back to q5.o_2 built with the host and second.
            case 5:
                I8.a_2 host = (I8.a_2) p0;
                E9.j_2.f("host", host);
                g.e_2 launcher = ((s7.a_2) ((P8.a_2) obj).get()).g;
                if (launcher != null) {
                    return new q5.p_2(launcher);
                } else {
                    return new q5.o_2(host, (l7.a_2) obj2);
                }
            case 6:
                E0.r_2 coordinates = (E0.r_2) p0;
                E9.j_2.f("layoutCoordinates", coordinates);
                // measured.a latches after the first add, so later calls leave the total in second
                // unchanged; for example, a packed value of 0x0000000A00000014 adds 20.
                E9.q_2 measured = (E9.q_2) obj;
                // Adds the low 32 bits of the packed value only once
                if (!measured.a) {
                    ((E9.s_2) obj2).a += (int) (coordinates.R() & 4294967295L);
                    measured.a = true;
                }
                return unit;
            // Nothing is started when focusState.b() is false.
            case 7:
                m0.s_2 focusState = (m0.s_2) p0;
                E9.j_2.f("it", focusState);
                if (focusState.b()) {
                    w8.y0_2 request = new w8.y0_2((F.c_2) obj2, null);
                    Q9.A_2.s((V9.c_2) obj, null, request, 3);
                }
                return unit;
            // Flow h is written only when b() differs from the value stored in second, so repeated
            // identical states do not re-emit; the state is stored either way.
            case 8:
                m0.s_2 focusState2 = (m0.s_2) p0;
                E9.j_2.f("it", focusState2);
                V.W_2 mutableState = (V.W_2) obj2;
                if (((Boolean) mutableState.getValue()).booleanValue() != focusState2.b()) {
                    T9.a0_2 focusFlow = ((w8.s0_2) obj).h;
                    focusFlow.getClass();
                    focusFlow.j(null, Boolean.valueOf(focusState2.b()));
                }
                Boolean boolValueOf = Boolean.valueOf(focusState2.b());
                mutableState.setValue(boolValueOf);
                return unit;
            case 9:
                ((Boolean) p0).getClass();
                Boolean boolValueOf2 = Boolean.valueOf(!((Boolean) ((V.W_2) obj2).getValue()).booleanValue());
                T9.a0_2 stateFlow = ((F1_2) obj).c;
                stateFlow.getClass();
                stateFlow.j(null, boolValueOf2);
                return unit;
            // The callback in second receives the current selection's name before r(str4) runs,
            // and is skipped when nothing is selected.
            case 10:
                String str4 = (String) p0;
                E9.j_2.f("it", str4);
                e1_2 controller = (e1_2) obj;
                i0.i_2 selected = controller.j();
                if (selected != null) {
                    ((Function1) obj2).invoke(selected.name());
                }
                controller.r(str4);
                return unit;
            // Same change-only rule as case 8 with roles swapped: the state is in first and the
            // change goes to k on second.
            case 11:
                m0.s_2 focusState3 = (m0.s_2) p0;
                E9.j_2.f("it", focusState3);
                V.W_2 mutableState2 = (V.W_2) obj;
                if (((Boolean) mutableState2.getValue()).booleanValue() != focusState3.b()) {
                    ((e1_2) obj2).k(focusState3.b());
                }
                Boolean boolValueOf3 = Boolean.valueOf(focusState3.b());
                mutableState2.setValue(boolValueOf3);
                return unit;
            // Same inversion as case 1, written to the y flow of the view model.
            default:
                ((Boolean) p0).getClass();
                Boolean boolValueOf4 = Boolean.valueOf(!((Boolean) ((V.W_2) obj2).getValue()).booleanValue());
                y7.v0_2 viewModel = (y7.v0_2) obj;
                viewModel.y.j(null, boolValueOf4);
                return unit;
        }
    }
}
