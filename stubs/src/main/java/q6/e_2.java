/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package q6;

public class e_2 {

    public static final e_2 s = new e_2();

    public static final e_2 x = new e_2();

    /** The reporter these events are sent to, with their extra parameters. */
    public interface Reporter {
        void a(e_2 event, java.util.Map params);
    }
}
