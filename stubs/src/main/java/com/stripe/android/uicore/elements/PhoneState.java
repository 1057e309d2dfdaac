/* Stands in for the state of Stripe's phone section (Stripe is not rebuilt): its field values and whether they are unchanged. */
package com.stripe.android.uicore.elements;

import java.util.LinkedHashMap;

public class PhoneState {
    public final LinkedHashMap values = new LinkedHashMap();
    public boolean isUnchanged = true;
}
