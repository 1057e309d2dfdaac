/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package x7;

public class u2_2 {
    public T9.a0_2 q;
    public T9.Y_2 o;
    public T9.Y_2 l_2;
    public S7.f_2 m;
    public boolean editing;

    public void toggleEditing() {
        editing = !editing;
    }

    public final State h = new State();

    public static final class State {
        public final Flags g = new Flags();
    }

    public static final class Flags {
        public D9.a_2 b;
    }
}
