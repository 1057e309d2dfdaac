/* R8-merged iterator class (short name B1.U_2); kind 7 walks an Iterable such as an enum's entries. */
package B1;

public final class U_2 implements java.util.Iterator {
    private final java.util.Iterator it;

    public U_2(int kind, Object source) {
        it = ((Iterable) source).iterator();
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
