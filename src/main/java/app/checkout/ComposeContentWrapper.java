/*
 * Restart callback for composable calls: it captures the five arguments and the changed flags of
 * one call, and when the composer invokes e() it calls the same composable again, chosen by kind,
 * with those arguments. NavigationHost registers kind 0, so a recomposition reruns it with its
 * original inputs. The composer arrives as the first argument of e(), while the second, an
 * Integer, is only null-checked.
 */
package app.checkout;

import C.m0_2;

import T9.G_2;

import f2.C_2;

import h0.q_2;

import kotlin.jvm.functions.Function1;


import x7.e0_2;

public final class ComposeContentWrapper implements D9.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Holds the caller's original changed flags; every rerun sets bit 1 in them and passes the
     * result through V.d_2.b0 rather than reusing them as they are.
     */
    public final int flags;

    /**
     * Arguments are stored untyped and each branch of e() casts them back, so the five objects
     * must be given in exactly the order the chosen composable expects.
     */
    public ComposeContentWrapper(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer2 = (V.p_2) composer;
                ((Integer) obj2).getClass();
                // Setting bit 1 in flags before V.d_2.b0 (for example, 6 becomes 7) marks the
                // rerun as forced; every branch does the same.
                int changed = V.d_2.b0(this.flags | 1);
                NavigationHostKt.NavigationHost((G_2) this.first, (C_2) this.second, (I2.a_2) this.third, (Function1) this.fourth, (Function1) this.fifth, composer2, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer3 = (V.p_2) composer;
                ((Integer) obj2).getClass();
                int changed2 = V.d_2.b0(this.flags | 1);
                w2.b_2.e((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (q_2) this.fifth, composer3, changed2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                V.p_2 composer4 = (V.p_2) composer;
                ((Integer) obj2).getClass();
                int changed3 = V.d_2.b0(this.flags | 1);
                N2.g_2.W((m0_2) this.first, (d0.b_2) this.second, (q_2) this.third, (d0.b_2) this.fourth, (d0.b_2) this.fifth, composer4, changed3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                V.p_2 composer5 = (V.p_2) composer;
                ((Integer) obj2).getClass();
                int changed4 = V.d_2.b0(this.flags | 1);
                N2.g_2.R((m0_2) this.first, (d0.b_2) this.second, (q_2) this.third, (e0_2) this.fourth, (d0.b_2) this.fifth, composer5, changed4);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                V.p_2 composer6 = (V.p_2) composer;
                ((Integer) obj2).getClass();
                int changed5 = V.d_2.b0(this.flags | 1);
                Z2.b_2.L((u0.f_2) this.first, (String) this.second, (String) this.third, (D9.a_2) this.fourth, (q_2) this.fifth, composer6, changed5);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 5 and any other value not listed fall through to x8.g_2.a.
            default: {
                V.p_2 composer7 = (V.p_2) composer;
                ((Integer) obj2).getClass();
                int changed6 = V.d_2.b0(this.flags | 1);
                x8.g_2.a((x8.p_2) this.first, (x8.e_2) this.second, (q_2) this.third, (D9.a_2) this.fourth, (d0.b_2) this.fifth, composer7, changed6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
