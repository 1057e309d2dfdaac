/*
 * Two-argument content lambda that emits one line of text through q2_2.b for a credential field.
 * Mode 0 shows the category's label, mode 1 the "email" string and any other mode the "password"
 * string. LoginScreenContent uses modes 1 and 2.
 */
package app.login;

import S.q2_2;

import app.fidel.FeedbackCategory;

import V.p_2;


public final class CredentialFieldContent implements D9.d_2 {

    public final int mode;

    public final FeedbackCategory resources;

    public CredentialFieldContent(FeedbackCategory resources, int mode) {
        this.mode = mode;
        this.resources = resources;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch(mode) {

            case 0:
                p_2 composer = (p_2) p0;
                // The text is emitted unless the low two bits of the flag equal 2 and composer.C()
                // returns true. A flag of 2 reaches the C() test, while 3 or 0 always emits.
                if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    FeedbackCategory category = this.resources;
                    // Reads the label field directly instead of looking it up through getString.
                    String label = category.label;
                    q2_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;

            case 1:
                composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    String string = this.resources.getString("email");
                    q2_2.b(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;

            default:
                composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Any mode other than 0 and 1 lands here, so an unexpected mode value shows
                    // the "password" text.
                    String string = this.resources.getString("password");
                    q2_2.b(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
