/* Stand-in for MutableScatterMap (R8 short name u.B_2): e get. */
package u;

public final class B_2 extends java.util.HashMap<Object, Object> {
    public Object e(Object key) {
        return get(key);
    }
}
