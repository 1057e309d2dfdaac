/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package z7;

public class a_2 {
    public final String a;
    public final boolean b;
    public final Integer c;

    public a_2(String country, boolean autocompleted, Integer editDistance) {
        a = country;
        b = autocompleted;
        c = editDistance;
    }
}
