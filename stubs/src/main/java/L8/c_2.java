/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package L8;

public class c_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public aa.a_2 serializer() {
            throw new UnsupportedOperationException("no serializer in the stand-in");
        }
    }
}
