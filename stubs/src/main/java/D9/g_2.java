/* R8 short name of kotlin's Function5: h(a, b, c, d, e) bridges to invoke(a, b, c, d, e). */
package D9;

import kotlin.jvm.functions.Function5;

public interface g_2 extends Function5 {
    Object h(Object a, Object b, Object c, Object d, Object e);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return h(a, b, c, d, e);
    }
}
