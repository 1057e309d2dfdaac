/* Stand-in for kotlin's ReversedList (R8 short name q9.A_2): asReversed's view of a list; e is its size. */
package q9;

import java.util.AbstractList;
import java.util.List;

public final class A_2 extends AbstractList<Object> {
    private final List<Object> view;

    public A_2(List list) {
        this.view = kotlin.collections.CollectionsKt.asReversed((List<Object>) list);
    }

    @Override
    public Object get(int index) {
        return view.get(index);
    }

    @Override
    public int size() {
        return view.size();
    }

    public int e() {
        return size();
    }
}
