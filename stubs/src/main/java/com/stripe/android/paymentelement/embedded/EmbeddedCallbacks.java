/* Stands in for Stripe's class of this name (Stripe is not rebuilt): only the members the app calls. */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.link.LinkEvent;

public final class EmbeddedCallbacks {
    public final Listener listener;

    public EmbeddedCallbacks(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onEvent(LinkEvent event);
    }
}
