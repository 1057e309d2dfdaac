/* R8 short name of kotlin's Function3: d(a, b, c) bridges to invoke(a, b, c). */
package D9;

import kotlin.jvm.functions.Function3;

public interface e_2 extends Function3 {
    Object d(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return d(a, b, c);
    }
}
