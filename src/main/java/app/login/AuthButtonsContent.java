/*
 * Three-argument content lambda for the login screen's buttons, where mode picks which text is
 * emitted through q2_2.b. Every branch takes p0 as t0_2, p1 as the p_2 composer and p2 as an
 * integer flag word, then returns kotlin.Unit.INSTANCE. LoginScreenContent builds it with modes 1, 2 and 3.
 */
package app.login;

import C.t0_2;

import S.q2_2;

import U0.t_2;

import app.fidel.FeedbackCategory;

import V.p_2;


public final class AuthButtonsContent implements D9.e_2 {

    /**
     * 0 emits the choose/label text, 1 the "google" string and 2 the "create" string; 3 and any
     * other value fall to the "forgot" branch.
     */
    public final int mode;

    public final FeedbackCategory resources;

    public AuthButtonsContent(FeedbackCategory resources, int mode) {
        this.mode = mode;
        this.resources = resources;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                t0_2 TextButton = (t0_2) p0;
                p_2 composer = (p_2) p1;
                int intValue = ((Number) p2).intValue();
                E9.j_2.f("$this$TextButton", TextButton);
                // The else branch runs unless the flag word has bit 16 set, bit 1 clear and
                // composer.C() returns true. For example, 16 reaches the C() test, while 17 or 0
                // always emits the text.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    FeedbackCategory b = resources;
                    String string = b.getString("choose");
                    String string2 = b.label;
                    // Joins the two parts with " : ". With getString("choose") returning "Pick"
                    // and label "Topic", the emitted text is "Pick : Topic".
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(string);
                    sb2.append(" : ");
                    sb2.append(string2);
                    q2_2.b(sb2.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t0_2 OutlinedButton = (t0_2) p0;
                p_2 composer2 = (p_2) p1;
                int intValue2 = ((Number) p2).intValue();
                E9.j_2.f("$this$OutlinedButton", OutlinedButton);
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // Only this branch passes t_2.q in the fifth slot; the trailing integers
                    // differ from the plain-text branches accordingly.
                    q2_2.b(resources.getString("google"), null, 0L, 0L, t_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                t0_2 TextButton2 = (t0_2) p0;
                p_2 composer3 = (p_2) p1;
                int intValue3 = ((Number) p2).intValue();
                E9.j_2.f("$this$TextButton", TextButton2);
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    // Differs from the "google" branch by passing E2.a_2.Z(12) in the fourth slot
                    // instead of t_2.q in the fifth, with different trailing integers.
                    q2_2.b(resources.getString("create"), null, 0L, E2.a_2.Z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
            default:
                t0_2 TextButton3 = (t0_2) p0;
                p_2 composer4 = (p_2) p1;
                int intValue4 = ((Number) p2).intValue();
                E9.j_2.f("$this$TextButton", TextButton3);
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    // Like "create", but it also passes a1.j_2.c in the eighth slot, with its own
                    // trailing integers.
                    q2_2.b(resources.getString("forgot"), null, 0L, E2.a_2.Z(12), null, null, 0L, a1.j_2.c, null, 0L, 0, false, 0, 0, null, composer4, 100666368, 0, 130806);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
