/* Stand-in for Stripe's PopUpToBehavior: how far a navigation pops the back stack. */
package com.stripe.android.uicore.navigation;

public interface PopUpToBehavior {
}
