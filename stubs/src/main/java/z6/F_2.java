/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package z6;

public class F_2 {

    public Sink a;

    public interface Sink {
        void f(Object value);
    }
}
