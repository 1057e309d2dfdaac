/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package q7;

public class m_2 {

    public Logger q;

    /** Stripe's Logger: b logs an error. */
    public interface Logger {
        void b(String message, Throwable error);
    }

    public m_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
