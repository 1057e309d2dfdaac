/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package G7;

public class o_2 {
    public Q7.a0_2 a;
    public FormConfig formConfig;

    public static final class FormConfig {
        public boolean locked;
    }
}
