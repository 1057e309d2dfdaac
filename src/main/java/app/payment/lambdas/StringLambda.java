/*
 * Dispatches a two-argument callback to one of ten behaviours by a fixed case index, all working
 * on one captured string. Nine of them pass the string with a composer to a rendering function and
 * return the unit value; case 3 instead stores the string in a card-widget view model and
 * relaunches that model's block.
 */
package app.payment.lambdas;

import I8.O;
import I8.P;

import Q9.A_2;

import androidx.lifecycle.D_2;
import androidx.lifecycle.g0_2;

import com.stripe.android.view.CardMultilineWidget;


import x7.p0_2;

import z6.q_2;

public final class StringLambda implements D9.d_2 {
    /**
     * Fixed at construction; any value other than 0 to 8 reaches the default branch.
     */
    public final int caseIndex;
    public final String value;

    /**
     * Always selects the default branch through index 9; the int argument is ignored.
     */
    public StringLambda(int unused, String value) {
        this.caseIndex = 9;
        p0_2 defaultStyle = p0_2.DEFAULT;
        this.value = value;
    }

    /**
     * The only constructor that lets the caller choose the branch; the first argument is ignored.
     */
    public StringLambda(int unused, String rawValue, int caseIndex) {
        this.caseIndex = caseIndex;
        value = rawValue;
    }

    /**
     * Fixes the branch to the view-model update in case 3.
     */
    public StringLambda(String value) {
        this.caseIndex = 3;
        this.value = value;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        String mask = value;
        switch (this.caseIndex) {
            case 0: {
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                // The cast on p2 only rejects a second argument that is not an Integer; its value
                // is ignored and b0(1) supplies the flags, as in every composer branch here.
                PaymentComposables.HeaderText(mask, composer, V.d_2.b0(1));
                return unitValue;
            }
            case 1: {
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                PaymentComposables.BodyText(mask, composer, V.d_2.b0(1));
                return unitValue;
            }
            case 2: {
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                N2.f_2.q(mask, composer, V.d_2.b0(1));
                return unitValue;
            }
            case 3: {
                D_2 owner = (D_2) p1;
                P viewModel = (P) p2;
                L9.d_2[] widgetProperties = CardMultilineWidget.L;
                E9.j_2.f("$this$doWithCardWidgetViewModel", owner);
                E9.j_2.f("viewModel", viewModel);
                // Unlike the widget branch in DispatchLambda, this overwrites p and relaunches the
                // block even when the value is unchanged, and it starts no collection on the
                // owner.
                viewModel.p = mask;
                c2.a_2 scope = g0_2.j(viewModel);
                O block = new O(viewModel, null);
                A_2.s(scope, viewModel.d, block, 2);
                return unitValue;
            }
            case 4: {
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                a.a_2.l(mask, composer, V.d_2.b0(1));
                return unitValue;
            }
            case 5: {
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                y0.c_2.n(mask, composer, V.d_2.b0(1));
                return unitValue;
            }
            case 6: {
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                N2.b_2.f(mask, composer, V.d_2.b0(1));
                return unitValue;
            }
            case 7: {
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                Q3.e_2.g(mask, composer, V.d_2.b0(1));
                return unitValue;
            }
            case 8: {
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                Z2.b_2.H(mask, composer, V.d_2.b0(1));
                return unitValue;
            }
            default: {
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                int changedFlags = V.d_2.b0(1);
                p0_2 defaultStyle = p0_2.DEFAULT;
                // Reached through the first constructor and through any index not listed above.
                q_2.g(mask, composer, changedFlags);
                return unitValue;
            }
        }
    }
}
