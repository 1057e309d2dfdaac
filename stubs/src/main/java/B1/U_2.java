/* R8-merged iterator (kind 7): walks a list in order. */
package B1;

import java.util.Iterator;
import java.util.List;

public final class U_2 implements Iterator {
    private final Iterator it;

    public U_2(int kind, List list) {
        this.it = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
