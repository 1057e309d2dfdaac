/* R8 short name of androidx.lifecycle.SavedStateHandle: b is get, d is set. */
package androidx.lifecycle;

public class d0_2 extends SavedStateHandle {
    public Object b(String key) {
        return get(key);
    }

    public void d(String key, Object value) {
        set(key, value);
    }
}
