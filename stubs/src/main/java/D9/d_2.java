/* R8 short name of kotlin's Function2: e(a, b) bridges to invoke(a, b). */
package D9;

import kotlin.jvm.functions.Function2;

public interface d_2 extends Function2 {
    Object e(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return e(a, b);
    }
}
