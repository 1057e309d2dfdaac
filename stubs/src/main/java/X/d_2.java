/* Stand-in for MutableVector (R8 short name X.d_2): b add. */
package X;

public final class d_2 extends java.util.ArrayList<Object> {
    public void b(Object item) {
        add(item);
    }
}
