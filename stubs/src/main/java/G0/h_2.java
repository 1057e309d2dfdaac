/*
 * Stand-in for a ComposeUiNode setter (R8 short name G0.h_2, a Function2 of node and value): sets
 * the node's measure policy, modifier, locals or key hash while the composer builds it.
 */
package G0;

import V.p_2;

public final class h_2 implements D9.d_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object node, Object value) {
        p_2.Node n = (p_2.Node) node;
        if (kind == 0) n.policy = value;
        else if (kind == 1) n.modifier = value;
        return kotlin.Unit.INSTANCE;
    }
}
