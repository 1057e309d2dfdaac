/* R8 short name of kotlin.collections.AbstractList (a read-only list). */
package q9;

public abstract class d_2<E> extends java.util.AbstractList<E> {
}
