/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package D7;

public class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    public void e(java.net.HttpURLConnection connection, O5.U_2 request) {
        connection.setRequestProperty("Accept-Charset", "UTF-8");
    }
}
