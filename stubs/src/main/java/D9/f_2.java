/* R8 short name of kotlin's Function4: j(a, b, c, d) bridges to invoke(a, b, c, d). */
package D9;

import kotlin.jvm.functions.Function4;

public interface f_2 extends Function4 {
    Object j(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return j(a, b, c, d);
    }
}
