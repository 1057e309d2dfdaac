/* R8 short name of kotlin.collections.EmptyList: a is its instance, also usable where an empty Set is read. */
package q9;

public final class v_2 {
    public static final java.util.List a = new Empty();

    private static final class Empty extends java.util.AbstractList<Object> implements java.util.Set<Object>, java.util.RandomAccess {
        @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
        @Override public int size() { return 0; }
        @Override public java.util.Spliterator<Object> spliterator() { return java.util.Spliterators.emptySpliterator(); }
    }
}
