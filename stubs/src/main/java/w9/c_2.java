/* R8 short name of kotlin.enums.EnumEntriesList: an enum's entries as a read-only list. */
package w9;

public final class c_2<E> extends q9.d_2<E> {
    private final E[] entries;

    public c_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
