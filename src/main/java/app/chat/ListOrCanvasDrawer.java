/*
 * One Function1 with two bodies, picked by which constructor ran. The (boolean, PendingAction)
 * form sets kind 0 and adds a single SessionCardContent item to a list scope. The (SilkColors,
 * boolean) form sets kind 1 and paints two coloured shapes on a draw scope. target holds the
 * PendingAction or the SilkColors accordingly and is cast back on use.
 */
package app.chat;

import app.remote.PendingAction;
import app.theme.SilkColors;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.ui.compose.SessionCardContent;

public final class ListOrCanvasDrawer implements Function1 {

    public final int kind;
    public final Object target;
    public final boolean flag;

    public ListOrCanvasDrawer(SilkColors colorScheme, boolean z) {
        this.kind = 1;
        this.target = colorScheme;
        this.flag = z;
    }

    public ListOrCanvasDrawer(boolean z, PendingAction vocab) {
        this.kind = 0;
        this.flag = z;
        this.target = vocab;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                D.i_2 lazyListScope = (D.i_2) obj;
                E9.j_2.f("$this$LazyColumn", lazyListScope);
                D.i_2.a(lazyListScope, null, new d0.b_2(-1121499757, new SessionCardContent(3, (PendingAction) this.target, this.flag), true), 3);
                return kotlin.Unit.INSTANCE;
            default:
                q0.d_2 drawScope = (q0.d_2) obj;
                E9.j_2.f("$this$Canvas", drawScope);
                SilkColors colorScheme = (SilkColors) this.target;
                boolean z = this.flag;
                // flag picks the larger values: 0.22 versus 0.14 with accent here, and 0.1 versus
                // 0.07 with secondaryAccent below. Each colour list ends with o0.v_2.j.
                float f = z ? 0.22f : 0.14f;
                List listOf = q9.m_2.l0(new o0.v_2[] {new o0.v_2(o0.v_2.b(f, colorScheme.accent)), new o0.v_2(o0.v_2.j)});
                long offset = E2.b_2.j(n0.f_2.d(drawScope.d()) - drawScope.C(40F), -drawScope.C(90F));
                float px = drawScope.C(420F);
                // The offset passed to drawScope.B repeats the expression used for the o0.L_2
                // offset, and the size C(420F) is repeated as well, so change both together to
                // keep them matching. The second shape follows the same rule with C(300F).
                drawScope.B(new o0.L_2(listOf, offset, px), drawScope.C(420F), E2.b_2.j(n0.f_2.d(drawScope.d()) - drawScope.C(40F), -drawScope.C(90F)));
                List listOf2 = q9.m_2.l0(new o0.v_2[] {new o0.v_2(o0.v_2.b(z ? 0.1f : 0.07f, colorScheme.secondaryAccent)), new o0.v_2(o0.v_2.j)});
                long offset2 = E2.b_2.j(-drawScope.C(40F), n0.f_2.b(drawScope.d()) * 0.42f);
                float px2 = drawScope.C(300F);
                drawScope.B(new o0.L_2(listOf2, offset2, px2), drawScope.C(300F), E2.b_2.j(-drawScope.C(40F), n0.f_2.b(drawScope.d()) * 0.42f));
                return kotlin.Unit.INSTANCE;
        }
    }
}
