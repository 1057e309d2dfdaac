/* Stand-in for ProvidableCompositionLocal (R8 short name V.x_2). */
package V;

import kotlin.jvm.functions.Function0;

public class x_2 extends R0_2 {
    public x_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
