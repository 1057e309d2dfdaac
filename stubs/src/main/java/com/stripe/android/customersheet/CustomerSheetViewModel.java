/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package com.stripe.android.customersheet;

import com.stripe.android.customersheet.analytics.InteractionLogger;
import com.stripe.android.uicore.utils.FlowField;

import kotlinx.coroutines.flow.MutableStateFlow;

public class CustomerSheetViewModel {
    public FlowField currentScreen;
    public MutableStateFlow screens;
    public InteractionLogger logger;
}
