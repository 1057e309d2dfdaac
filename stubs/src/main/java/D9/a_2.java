/* R8 short name of kotlin's Function0: a() bridges to invoke(). */
package D9;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
