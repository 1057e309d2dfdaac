/*
 * Draws either the icon or the label for one Tab, chosen by kind, inside a composable body that
 * takes the composer and flags. The icon branch maps the tab's ordinal to a vector image. It
 * builds three of these on first use and caches each in a static field of another class, so later
 * calls reuse the built object. Both branches read the tab label through StringResources.string
 * and return kotlin.Unit.INSTANCE.
 */
package app.ui.screen;

import S.q2_2;
import S.w0_2;

import V.i0_2;
import V.p_2;

import app.fidel.StringResources;

import app.navigation.Tab;

import o0.U_2;
import o0.v_2;


import u0.G_2;

/**
 * Kind 0 draws the icon of a tab, the other kind its label.
 */
public final class IconModeLambda implements D9.d_2 {
    public final int kind;
    public final Tab mode;

    public IconModeLambda(Tab mode, int kind) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Tab tab = mode;
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // When the low two bits of the flags equal 2 and composer.C() returns true,
                // drawing is skipped through composer.P(). The label branch uses the same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Ordinal 0 takes its icon from y0.c_2.K(), 1 builds Filled.WorkOutline, 2
                    // builds Filled.ChatBubbleOutline and 3 builds Filled.Person. Any higher
                    // ordinal throws J3.b_2, so a new Tab constant needs a branch here.
                    int ordinal = tab.ordinal();
                    u0.f_2 icon;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new J3.b_2();
                                }
                                // The Person icon is cached in G9.a_2.b. It is built only while
                                // that field is null, and the build ends by storing the result
                                // there.
                                icon = G9.a_2.b;
                                if (icon == null) {
                                    // Every built icon uses the same builder arguments apart from
                                    // its name, then adds one path filled with U_2(v_2.b).
                                    u0.e_2 builder = new u0.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = G_2.a;
                                    U_2 fill = new U_2(v_2.b);
                                    i0_2 path = new i0_2(2);
                                    // The i0_2 calls below describe the outline in order, and the
                                    // finished path.a is what u0.e_2.a adds to the builder.
                                    path.i(12.0F, 12.0F);
                                    path.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                                    path.k(-1.79F, -4.0F, -4.0F, -4.0F);
                                    path.k(-4.0F, 1.79F, -4.0F, 4.0F);
                                    path.k(1.79F, 4.0F, 4.0F, 4.0F);
                                    path.b();
                                    path.i(12.0F, 14.0F);
                                    path.d(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                                    path.n(2.0F);
                                    path.f(16.0F);
                                    path.n(-2.0F);
                                    path.d(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                                    path.b();
                                    u0.e_2.a(builder, path.a, 0, fill);
                                    // builder.b() returns the finished image, which is drawn now
                                    // and also stored for later calls.
                                    icon = builder.b();
                                    G9.a_2.b = icon;
                                }
                            } else {
                                // The chat bubble icon is cached in N2.b_2.a_3 under the same
                                // build-once rule.
                                icon = N2.b_2.a_3;
                                if (icon == null) {
                                    u0.e_2 builder = new u0.e_2("Filled.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F,
                                            0L, 0, false, 96);
                                    int fillType = G_2.a;
                                    U_2 fill = new U_2(v_2.b);
                                    i0_2 path = new i0_2(2);
                                    path.i(20.0F, 2.0F);
                                    path.g(4.0F, 2.0F);
                                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.n(18.0F);
                                    path.h(4.0F, -4.0F);
                                    path.f(14.0F);
                                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.g(22.0F, 4.0F);
                                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.b();
                                    path.i(20.0F, 16.0F);
                                    path.g(6.0F, 16.0F);
                                    path.h(-2.0F, 2.0F);
                                    path.g(4.0F, 4.0F);
                                    path.f(16.0F);
                                    path.n(12.0F);
                                    path.b();
                                    u0.e_2.a(builder, path.a, 0, fill);
                                    icon = builder.b();
                                    N2.b_2.a_3 = icon;
                                }
                            }
                        } else {
                            // The work icon is cached in qa.d_2.c under the same build-once rule.
                            icon = qa.d_2.c;
                            if (icon == null) {
                                u0.e_2 builder = new u0.e_2("Filled.WorkOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                U_2 fill = new U_2(v_2.b);
                                i0_2 path = new i0_2(2);
                                path.i(14.0F, 6.0F);
                                path.g(14.0F, 4.0F);
                                path.f(-4.0F);
                                path.n(2.0F);
                                path.f(4.0F);
                                path.b();
                                path.i(4.0F, 8.0F);
                                path.n(11.0F);
                                path.f(16.0F);
                                path.g(20.0F, 8.0F);
                                path.g(4.0F, 8.0F);
                                path.b();
                                path.i(20.0F, 6.0F);
                                path.d(1.11F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
                                path.n(11.0F);
                                path.d(0.0F, 1.11F, -0.89F, 2.0F, -2.0F, 2.0F);
                                path.g(4.0F, 21.0F);
                                path.d(-1.11F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
                                path.h(0.01F, -11.0F);
                                path.d(0.0F, -1.11F, 0.88F, -2.0F, 1.99F, -2.0F);
                                path.f(4.0F);
                                path.g(8.0F, 4.0F);
                                path.d(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                                path.f(4.0F);
                                path.d(1.11F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
                                path.n(2.0F);
                                path.f(4.0F);
                                path.b();
                                // Passes 1 as the third argument of u0.e_2.a, where the Person and
                                // chat bubble icons pass 0.
                                u0.e_2.a(builder, path.a, 1, fill);
                                icon = builder.b();
                                qa.d_2.c = icon;
                            }
                        }
                    } else {
                        icon = y0.c_2.K();
                    }
                    // The label string is the second argument of w0_2.a, next to the icon.
                    w0_2.a(
                            icon,
                            StringResources.string(tab.label, composer),
                            null,
                            0L,
                            composer,
                            0,
                            12
                        );
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Draws the same label string through q2_2.b, with E2.a_2.Z(10) as the fourth
                    // argument.
                    q2_2.b(
                            StringResources.string(tab.label, composer),
                            null,
                            0L,
                            E2.a_2.Z(10),
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            3072,
                            0,
                            131062
                        );
                }
                return unit;
            }
        }
    }
}
