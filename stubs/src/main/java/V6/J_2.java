/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package V6;

public class J_2 {
    public final Registry a = new Registry();
    public final Launcher b = new Launcher();
    public Object d;

    public static final class Registry {
        public final java.util.Map<Object, H_2> callbacks = new java.util.HashMap<>();

        public void d(Object key, H_2 callback) {
            callbacks.put(key, callback);
        }
    }

    public static final class Launcher {
        public Object last;

        public void g(Object host, Object args, m_2 target, e_2 source) {
            last = args;
        }
    }
}
