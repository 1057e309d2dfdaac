/* R8 lambda (short name S.D1_2): the key of item i of a list, keySelector(list[i]). */
package S;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class D1_2 implements Function1 {
    private final Function1 keySelector;
    private final List list;

    public D1_2(Function1 keySelector, int kind, List list) {
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(list.get(((Number) index).intValue()));
    }
}
