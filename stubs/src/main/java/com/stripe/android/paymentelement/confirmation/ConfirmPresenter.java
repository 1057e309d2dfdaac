/* Stands in for Stripe's class of this name (Stripe is not rebuilt): only the members the app calls. */
package com.stripe.android.paymentelement.confirmation;

public final class ConfirmPresenter {
    public final Component component;

    public ConfirmPresenter(Component component) {
        this.component = component;
    }

    public static final class Component {
        public final Holder confirmation;

        public Component(Holder confirmation) {
            this.confirmation = confirmation;
        }
    }

    public static final class Holder {
        public final Object flow;

        public Holder(Object flow) {
            this.flow = flow;
        }
    }
}
