/* Stand-in for Stripe Link's sign-up screen state (merged by R8 into app.flow): the input so far and whether a name is asked. */
package app.flow;

import com.stripe.android.link.ui.signup.SignUpState;

public final class DocumentIdSerializer {
    public final SignUpInput signUpInput;
    public final boolean nameRequired;
    public final boolean submitting;
    public final boolean showsError;
    public final SignUpState signUpState;

    public DocumentIdSerializer(SignUpInput signUpInput, boolean nameRequired, boolean submitting, boolean showsError, SignUpState signUpState) {
        this.signUpInput = signUpInput;
        this.nameRequired = nameRequired;
        this.submitting = submitting;
        this.showsError = showsError;
        this.signUpState = signUpState;
    }

    /** The Kotlin copy with defaults: the stand-in's copy takes the input, the two flags and the state given. */
    public static DocumentIdSerializer copy(DocumentIdSerializer from, SignUpInput input, boolean submitting, boolean showsError, SignUpState state, int mask) {
        return new DocumentIdSerializer(input, from.nameRequired, submitting, showsError, state);
    }
}
