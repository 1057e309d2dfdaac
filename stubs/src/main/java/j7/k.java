/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package j7;

public class k {
    public A7.e_2 h;

    public final State g = new State();

    public static final class State {
        public T9.a0_2 f;
    }
}
