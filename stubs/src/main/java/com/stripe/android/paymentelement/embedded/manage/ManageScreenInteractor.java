/* Stands in for Stripe's class of this name (Stripe is not rebuilt): only the members the app calls. */
package com.stripe.android.paymentelement.embedded.manage;

public class ManageScreenInteractor {
    public final com.stripe.android.uicore.utils.FlowField screenState = new com.stripe.android.uicore.utils.FlowField(new ManageState(false));
    public final java.util.List<ManageEvent> events = new java.util.ArrayList<>();

    public void handle(ManageEvent event) {
        events.add(event);
    }
}
