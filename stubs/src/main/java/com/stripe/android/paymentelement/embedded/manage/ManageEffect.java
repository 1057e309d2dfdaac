/* Stand-in for the effect of Stripe's embedded manage screen, keyed on the shown screen: the manage flow is not rebuilt here, so it changes nothing. */
package com.stripe.android.paymentelement.embedded.manage;

public final class ManageEffect implements kotlin.jvm.functions.Function2 {
    public ManageEffect(ManageActivity activity, V.W_2 visible, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
