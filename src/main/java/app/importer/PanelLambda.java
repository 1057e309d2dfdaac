/*
 * A single Function1 class holding two captured objects and running one of fourteen small bodies
 * chosen by classId: list lookups passed to a callback, placing a placeable at the origin with a
 * layer block or z-index, picking a size animation spec, effect bodies that register an entry,
 * transition or animation and return a B0_2 built from the same pair, launching a task, drawing,
 * and a final branch that passes second to first.c. What first and second must be depends entirely
 * on classId; a wrong pairing fails with ClassCastException at the cast. Every branch except the
 * list lookups, the size spec and the effect bodies returns the unit value.
 */
package app.importer;

import C.B0_2;

import E0.S_2;
import E0.T_2;

import G0.I_2;

import Q9.A_2;
import Q9.z_2;

import V.F_2;
import V.Q0_2;
import V.o0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import o0.G_2;
import o0.U_2;


import u.B_2;

import w.O;

import x.C_2;
import x.H_2;
import x.L_2;
import x.p0_2;
import x.q0_2;
import x.s0_2;
import x.t0_2;
import x.u0_2;

public final class PanelLambda extends E9.k implements Function1 {
    // Selects which of the bundled one-argument lambdas this instance runs
    public final int classId;
    public final Object first;
    public final Object second;

    public PanelLambda(Object first, int classId, Object second) {
        super(1);
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.classId) {
            case 0:
                {
                    // The argument is an index into the list in second; an index outside the list
                    // throws IndexOutOfBoundsException. Cases 0 and 1 run identical code.
                    int index = ((Number) argument).intValue();
                    Object item = ((List) second).get(index);
                    return ((k7.q_2) first).f(item);
                }
            case 1:
                {
                    int index = ((Number) argument).intValue();
                    Object item = ((List) second).get(index);
                    return ((k7.q_2) first).f(item);
                }
            case 2:
                {
                    // Places first at (0, 0), using the layer block stored in second's field w.
                    S_2 placementScope = (S_2) argument;
                    Function1 layerBlock = ((o0.p_2) second).w;
                    S_2.h(placementScope, (T_2) first, 0, 0, layerBlock, 4);
                    return unit;
                }
            case 3:
                {
                    S_2 placementScope = (S_2) argument;
                    // Same placement as case 2, but the layer block comes from field H of an
                    // o0.T_2.
                    o0_2 layerBlock = ((o0.T_2) second).H;
                    S_2.h(placementScope, (T_2) first, 0, 0, layerBlock, 4);
                    return unit;
                }
            case 4:
                {
                    S_2 placementScope = (S_2) argument;
                    // The z-index is read from second.c on every call, so it follows changes in
                    // that holder.
                    float zIndex = ((w.s_2) second).c.b0();
                    T_2 placeable = (T_2) first;
                    placementScope.getClass();
                    long position = qa.l.k(0, 0);
                    S_2.a(placementScope, placeable);
                    // The position (0, 0) is combined with placeable.n before placing.
                    placeable.j0(b1.h_2.d(position, placeable.n), zIndex, null);
                    return unit;
                }
            case 5:
                {
                    q0_2 segment = (q0_2) argument;
                    w.j_2 sizeAnimation = (w.j_2) first;
                    Object targetKey = segment.a();
                    B_2 sizeMap = sizeAnimation.d;
                    // A key with no recorded size yields 0L; for example, a target key that was
                    // never measured gives targetSize 0 while the initial size may still be known.
                    Q0_2 targetSizeState = (Q0_2) sizeMap.e(targetKey);
                    long initialSize = 0L;
                    long targetSize = targetSizeState != null ? ((b1.j_2) targetSizeState.getValue()).a : 0L;
                    Q0_2 initialSizeState = (Q0_2) sizeMap.e(segment.c());
                    if (initialSizeState != null) {
                        initialSize = ((b1.j_2) initialSizeState.getValue()).a;
                    }
                    O sizeTransform = (O) ((w.i_2) second).b.getValue();
                    C_2 animationSpec;
                    // A transform that exists and returns a spec for (target, initial) wins; a
                    // missing transform or a null result falls back to x.d_2.o(7, null).
                    if (sizeTransform != null) {
                        b1.j_2 targetIntSize = new b1.j_2(targetSize);
                        b1.j_2 initialIntSize = new b1.j_2(initialSize);
                        animationSpec = (C_2) sizeTransform.a.e(targetIntSize, initialIntSize);
                        if (animationSpec != null) {
                            return animationSpec;
                        }
                    }
                    animationSpec = x.d_2.o(7, null);
                    return animationSpec;
                }
            case 6:
                {
                    F_2 effectScope = (F_2) argument;
                    L_2 transitionState = (L_2) first;
                    X.d_2 entries = transitionState.a;
                    H_2 entry = (H_2) second;
                    // Registers the entry in transitionState.a and sets flag b to true before
                    // returning a B0_2 with code 13 over the same pair.
                    entries.b(entry);
                    Boolean active = Boolean.TRUE;
                    transitionState.b.setValue(active);
                    return new B0_2(transitionState, 13, entry);
                }
            case 7:
                {
                    F_2 effectScope = (F_2) argument;
                    z_2 start = z_2.DEFAULT;
                    t0_2 task = new t0_2((u0_2) second, null);
                    // Launches a t0_2 task for the u0_2 in second on the scope in first, with 1 as
                    // the last argument, then returns g2.s_2(1).
                    A_2.s((V9.c_2) first, null, task, 1);
                    return new g2.s_2(1);
                }
            case 8:
                {
                    F_2 effectScope = (F_2) argument;
                    u0_2 transition = (u0_2) first;
                    f0.q_2 transitions = transition.j;
                    u0_2 childTransition = (u0_2) second;
                    // Adds the child to transition.j and returns a B0_2 with code 14 over the same
                    // pair.
                    transitions.add(childTransition);
                    return new B0_2(transition, 14, childTransition);
                }
            case 9:
                {
                    F_2 effectScope = (F_2) argument;
                    // Registers nothing itself; only returns a B0_2 with code 15 over the pair.
                    return new B0_2((u0_2) first, 15, (p0_2) second);
                }
            case 10:
                {
                    F_2 effectScope = (F_2) argument;
                    u0_2 transition = (u0_2) first;
                    f0.q_2 animations = transition.i;
                    s0_2 animation = (s0_2) second;
                    // Adds the animation to transition.i and returns a B0_2 with code 16 over the
                    // pair.
                    animations.add(animation);
                    return new B0_2(transition, 16, animation);
                }
            case 11:
                {
                    I_2 drawScope = (I_2) argument;
                    // Both draw cases call drawScope.a() first, then q0.d_2.t0 with second as the
                    // U_2; case 11 passes field a of the G_2 in first, case 12 passes first
                    // itself.
                    drawScope.a();
                    q0.d_2.t0(drawScope, ((G_2) first).a, (U_2) second, 0.0F, null, 60);
                    return unit;
                }
            case 12:
                {
                    I_2 drawScope = (I_2) argument;
                    drawScope.a();
                    q0.d_2.t0(drawScope, (o0.k) first, (U_2) second, 0.0F, null, 60);
                    return unit;
                }
            default:
                {
                    // Any classId above 12 lands here; the Throwable argument is not used, and
                    // first.c(second) runs whatever the cause is.
                    Throwable cause = (Throwable) argument;
                    B.j_2 request = (B.j_2) second;
                    ((B.l) first).c(request);
                    return unit;
                }
        }
    }
}
