/*
 * Builds switch-related modifiers with two variants chosen by the constructor. Variant 0 builds a
 * toggleable-style modifier from a value, an enabled flag, a role and a change callback. Variant 1
 * derives an animated border from a t0_2 colour set, the enabled and error flags, and an
 * interaction-source state. Fields are shared between the variants and are cast back in d.
 */
package ui.toggle;

import B.l;

import E9.k;

import N.g2_2;
import N.r2_2;
import N.s2_2;
import N.t0_2;

import V.Q0_2;
import V.p_2;

import h0.n_2;
import h0.q_2;

import kotlin.jvm.functions.Function1;

import o0.U_2;
import o0.v_2;

import w.J_2;

import x.h_2;

import y.d0_2;
import y.i0_2;

public final class SwitchContent extends k implements D9.e_2 {

    public final int variant;
    /**
     * Holds the value in variant 0 and the enabled flag in variant 1.
     */
    public final boolean valueOrEnabled;
    /**
     * Holds the enabled flag in variant 0 and the error flag in variant 1.
     */
    public final boolean enabledOrError;
    public final Object roleOrInteractionSource;
    public final Object callbackOrColors;

    public SwitchContent(l interactionSource, t0_2 colors, boolean enabled, boolean isError) {
        super(3);
        this.variant = 1;
        g2_2 defaults = g2_2.a;
        g2_2 defaultsAgain = g2_2.a;
        this.valueOrEnabled = enabled;
        this.enabledOrError = isError;
        this.roleOrInteractionSource = interactionSource;
        this.callbackOrColors = colors;
    }

    public SwitchContent(boolean value, boolean enabled, N0.g_2 role, Function1 onValueChange) {
        super(3);
        this.variant = 0;
        this.valueOrEnabled = value;
        this.enabledOrError = enabled;
        this.roleOrInteractionSource = role;
        this.callbackOrColors = onValueChange;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        l interactionSource;
        switch (this.variant) {
            case 0:
                q_2 modifier = (q_2) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                // Each V call is closed by q(false), including the nested ones, so the group
                // nesting must stay balanced.
                composer.V(290332169);
                d0_2 indication = (d0_2) composer.l(androidx.compose.foundation.e_2.a);
                if (indication instanceof i0_2) {
                    composer.V(-2130154122);
                    composer.q(false);
                    interactionSource = null;
                } else {
                    composer.V(-2130046149);
                    Object objL = composer.L();
                    // A new interaction source is created only when the remembered slot still
                    // holds the V.l.a marker.
                    if (objL == V.l.a) {
                        objL = j2.c_2.g(composer);
                    }
                    composer.q(false);
                    interactionSource = (l) objL;
                }
                // Unlike SelectableContent, this also passes the role and the Function1 change
                // callback.
                q_2 result = androidx.compose.foundation.selection.b_2.c(n_2.a, this.valueOrEnabled, interactionSource, indication, this.enabledOrError, (N0.g_2) this.roleOrInteractionSource, (Function1) this.callbackOrColors);
                composer.q(false);
                return result;
            default:
                q_2 modifier2 = (q_2) obj;
                p_2 composer2 = (p_2) obj2;
                ((Number) obj3).intValue();
                composer2.V(1398930845);
                l source = (l) this.roleOrInteractionSource;
                // Two states are read from the same source. One picks the colour, and the other
                // later picks the width.
                Q0_2 interactionState = i3.a_2.p(source, composer2, 0);
                t0_2 colors = (t0_2) this.callbackOrColors;
                colors.getClass();
                composer2.V(998675979);
                Q0_2 colorInteractionState = i3.a_2.p(source, composer2, 0);
                boolean enabled = this.valueOrEnabled;
                long color;
                // Precedence is disabled, then error, then interaction state, then default. For
                // example, enabled with isError false and the state true selects colors.e, while
                // disabled always selects colors.h, whatever the other flags say.
                if (!enabled) {
                    color = colors.h;
                } else if (this.enabledOrError) {
                    color = colors.g;
                } else if ((Boolean) colorInteractionState.getValue()) {
                    color = colors.e;
                } else {
                    color = colors.f;
                }
                Q0_2 colorState;
                // Only when enabled does the colour move through J_2.a. When disabled, the value
                // is just wrapped by V.d_2.T.
                if (enabled) {
                    composer2.V(1613846559);
                    colorState = J_2.a(color, x.d_2.p(150, 0, null, 6), composer2, 48, 12);
                    composer2.q(false);
                } else {
                    composer2.V(1613949417);
                    colorState = V.d_2.T(new v_2(color), composer2);
                    composer2.q(false);
                }
                composer2.q(false);
                boolean active = (Boolean) interactionState.getValue();
                float idleWidth = g2_2.d;
                // An active interaction selects g2_2.e; otherwise g2_2.d is used.
                float width = active ? g2_2.e : idleWidth;
                Q0_2 widthState;
                // A disabled switch always uses idleWidth, even if active is true.
                if (enabled) {
                    composer2.V(772641254);
                    widthState = h_2.a(width, x.d_2.p(150, 0, null, 6), null, composer2, 48, 12);
                    composer2.q(false);
                } else {
                    composer2.V(772737540);
                    widthState = V.d_2.T(new b1.e_2(idleWidth), composer2);
                    composer2.q(false);
                }
                // The border combines the current width and colour values read from the two states
                // above.
                Q0_2 borderState = V.d_2.T(new y.v_2(((b1.e_2) widthState.getValue()).a, new U_2(((v_2) colorState.getValue()).a)), composer2);
                y.v_2 border = (y.v_2) borderState.getValue();
                float defaultBorderWidth = s2_2.a;
                float borderWidth = border.a;
                // The border width is passed separately from the border object to r2_2, along with
                // 0.
                q_2 result2 = androidx.compose.ui.draw.a_2.c(n_2.a, new r2_2(borderWidth, border, 0));
                composer2.q(false);
                return result2;
        }
    }

}
