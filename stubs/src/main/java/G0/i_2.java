/* Stand-in for ComposeUiNode's constructor reference (R8 short name G0.i_2): makes a layout node. */
package G0;

import V.p_2;

public final class i_2 implements D9.a_2 {
    @Override
    public Object a() {
        return new p_2.Node();
    }
}
