/* Stand-in for Stripe Link's VerificationViewState (com.stripe.android.link.ui.verification): what the code entry screen shows. */
package com.stripe.android.link.ui.verification;

import com.stripe.android.core.strings.ResolvableString;

/**
 * Unlike Stripe's data class, no value equality: each new instance counts as a state change.
 */
public final class VerificationViewState {
    public final String header;
    public final String email;
    public final String error;
    public final boolean canResend;
    public final boolean isBusy;
    public final ResolvableString banner;
    public final boolean showExtra;
    public final String extraLabel;

    public VerificationViewState(String header, String email, String error, boolean canResend, boolean isBusy, ResolvableString banner, boolean showExtra, String extraLabel) {
        this.header = header;
        this.email = email;
        this.error = error;
        this.canResend = canResend;
        this.isBusy = isBusy;
        this.banner = banner;
        this.showExtra = showExtra;
        this.extraLabel = extraLabel;
    }
}
