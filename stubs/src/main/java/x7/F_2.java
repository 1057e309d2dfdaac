/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package x7;

public class F_2 {

    public java.util.LinkedHashSet<String> o;

    public String p;
}
