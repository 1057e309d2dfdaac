/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package com.stripe.android.link;

public class LinkActivity {

    public LinkActivityViewModel F;

    public static int I;
}
