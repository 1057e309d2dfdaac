/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package O5;

public class U_2 {
    public final String url;

    public U_2(String url) {
        this.url = url;
    }

    public String f() {
        return url;
    }
}
