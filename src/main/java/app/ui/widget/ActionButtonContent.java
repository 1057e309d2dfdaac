/*
 * Supplies the content of several button slots from one class: the kind field picks which branch
 * of d runs, and label and showIcon feed that branch. Kinds 0, 1 and the default pass text to
 * q2_2.b or B2.b inside a button scope and return kotlin.Unit.INSTANCE. Kind 2 instead receives a modifier and
 * returns it, possibly replaced by the result of N0.l.a with a SemanticsTextSetter built from
 * label. Every branch opens composer groups with composer.V and closes each one with
 * composer.q(false) on the same path, so edits must keep those calls paired.
 */
package app.ui.widget;

import C.t0_2;

import N.B2;
import N.C2_2;
import N.D2_2;
import N.Z_2;
import N.b0_2;
import N.j0_2;

import P0.L_2;

import S.L1_2;
import S.q2_2;

import app.theme.SilkColors;
import app.theme.SilkTheme;
import app.fidel.StringResources;
import app.ui.phone.SemanticsTextSetter;

import kotlin.jvm.functions.Function1;

import o0.M_2;
import o0.v_2;


public final class ActionButtonContent implements D9.e_2 {
    /**
     * Chooses the branch in d: 0, 1 and 2 have their own cases, and any other value falls to the
     * default. Each branch reads showIcon differently: icon toggle in 0, colour pick in 1,
     * semantics toggle in 2, alpha pick otherwise.
     */
    public final int kind;
    public final String label;
    public final boolean showIcon;

    public ActionButtonContent(String label, boolean showIcon, int kind) {
        this.kind = kind;
        this.label = label;
        this.showIcon = showIcon;
    }

    /**
     * Fills the same fields as the other constructor with the first two parameters swapped, so
     * callers can pass either order; neither constructor checks label or kind.
     */
    public ActionButtonContent(boolean showIcon, String label, int kind) {
        this.kind = kind;
        this.showIcon = showIcon;
        this.label = label;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                {
                    t0_2 buttonScope = (t0_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    E9.j_2.f("$this$Button", buttonScope);
                    // Only the two masked bits matter. With changed = 16, 16 & 0x11 is 16, so if
                    // composer.C() is also true the body is left out and only composer.P() runs.
                    // With changed = 17 the result is 17, so the body always runs.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-2013202687);
                        // With showIcon, L1_2.a is called with an 18-unit modifier and C.b_2.b
                        // with a 10-unit one before the text; without it only the text is passed
                        // on.
                        if (this.showIcon) {
                            h0.n_2 modifier = h0.n_2.a;
                            L1_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 18), v_2.f, 2, 0L, 0, composer, 438,
                                    24);
                            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                        }
                        composer.q(false);
                        // Kind 0 localizes the label before passing it at size 15 with weight q.
                        // Kind 1 and the default pass label as it stands.
                        String text = StringResources.localize(this.label, composer);
                        U0.t_2 weight = U0.t_2.q;
                        q2_2.b(text, null, 0L, E2.a_2.Z(15), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131030);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    t0_2 buttonScope = (t0_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    E9.j_2.f("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(399781910);
                        // showIcon chooses between c() of the value read through
                        // composer.l(b0_2.a) and the fixed v_2.k. The style is taken from
                        // composer.l(D2_2.b).
                        long color = this.showIcon ? ((Z_2) composer.l(b0_2.a)).c() : v_2.k;
                        composer.q(false);
                        L_2 style = ((C2_2) composer.l(D2_2.b)).i;
                        B2.b(this.label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                65530);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    h0.q_2 modifier = (h0.q_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    ((Number) flagsArg).intValue();
                    E9.j_2.f("$this$composed", modifier);
                    composer.V(1787698759);
                    // The description is looked up on every call, even when showIcon is false and
                    // the receiver is returned untouched.
                    String description = StringResources.stringResource(2131951690, composer);
                    if (this.showIcon) {
                        composer.V(-1347526150);
                        String text = this.label;
                        // The remembered SemanticsTextSetter is rebuilt only when text or
                        // description differ per composer.g, or when composer.L() returned V.l.a;
                        // otherwise the stored instance is reused.
                        boolean invalid = composer.g(text) | composer.g(description);
                        Object remembered = composer.L();
                        if (invalid || remembered == V.l.a) {
                            remembered = new SemanticsTextSetter(text, 1, description);
                            composer.f0(remembered);
                        }
                        Function1 properties = (Function1) remembered;
                        composer.q(false);
                        // The receiver, false and the remembered properties go to N0.l.a, and its
                        // result replaces the modifier that is returned below.
                        modifier = N0.l.a(modifier, false, properties);
                    }
                    composer.q(false);
                    return modifier;
                }
            default:
                {
                    t0_2 buttonScope = (t0_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    E9.j_2.f("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-443512897);
                        SilkColors colors = (SilkColors) composer.l(SilkTheme.colors);
                        composer.q(false);
                        long baseColor = colors.textColor;
                        // Full content alpha when enabled, disabled alpha otherwise
                        float alpha;
                        if (this.showIcon) {
                            composer.V(1561607408);
                            long contentColor = ((v_2) composer.l(j0_2.a)).a;
                            // M_2.q(contentColor) is compared with 0.5 in a direction set by
                            // Z_2.i(). With i() true, a value of 0.7 gives alpha 1.0; with i()
                            // false, the same 0.7 gives 0.87.
                            alpha = (((Z_2) composer.l(b0_2.a)).i() ? M_2.q(contentColor) > 0.5
                                    : M_2.q(contentColor) < 0.5) ? 1.0F : 0.87F;
                            composer.q(false);
                        } else {
                            composer.V(1561608148);
                            long contentColor = ((v_2) composer.l(j0_2.a)).a;
                            if (((Z_2) composer.l(b0_2.a)).i()) {
                                M_2.q(contentColor);
                            } else {
                                M_2.q(contentColor);
                            }
                            composer.q(false);
                            // Whatever M_2.q returns above, this branch always ends with alpha
                            // 0.38.
                            alpha = 0.38F;
                        }
                        // Only the alpha varies; the base comes from the theme's text colour, the
                        // style is the typography's button style, and label is passed unlocalized.
                        long textColor = v_2.b(alpha, baseColor);
                        composer.V(-1418551394);
                        C2_2 typography = (C2_2) composer.l(D2_2.b);
                        composer.q(false);
                        L_2 style = typography.k;
                        B2.b(this.label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                0, 65530);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
