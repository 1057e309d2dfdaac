/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package com.stripe.android.paymentelement.embedded.manage;

public class ManageActivity {

    public static int P_2;

    public ManageScreenInteractor w() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }

    public void u(ManageScreenInteractor interactor, ManageNavigator.Screen screen, androidx.compose.runtime.Composer composer, int changed) {
    }
}
