/* Stands in for Stripe's class of this name (Stripe is not rebuilt): only the members the app calls. */
package com.stripe.android.customersheet;

public abstract class CustomerSheetViewState {
    public static final class Loading extends CustomerSheetViewState {
    }

    public static final class SelectPaymentMethod extends CustomerSheetViewState {
    }

    public static final class UpdatePaymentMethod extends CustomerSheetViewState {
    }

    public static final class AddPaymentMethod extends CustomerSheetViewState {
        public final String paymentMethodCode;
        public final Object bankAccountData;

        public AddPaymentMethod(String paymentMethodCode, Object bankAccountData) {
            this.paymentMethodCode = paymentMethodCode;
            this.bankAccountData = bankAccountData;
        }

        /** The Kotlin copy with defaults: the stand-in holds only the code and the bank data, which every caller keeps. */
        public static AddPaymentMethod copy(AddPaymentMethod from, Object a, Object b, Object c, Object d, Object e, boolean f, boolean g, Object h, Object i,
                boolean j, Object k, Object l, boolean m, boolean n, Object o, int mask) {
            return new AddPaymentMethod(from.paymentMethodCode, from.bankAccountData);
        }
    }
}
