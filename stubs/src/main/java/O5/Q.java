/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package O5;

public class Q {
    public final javax.net.ssl.HttpsURLConnection a;

    public Q(javax.net.ssl.HttpsURLConnection a) {
        this.a = a;
    }

    /** Reads the status and the body (the error stream for a failed status). */
    public V_2 b() throws java.io.IOException {
        int code = a.getResponseCode();
        java.io.InputStream in = code >= 200 && code < 300 ? a.getInputStream() : a.getErrorStream();
        String body = in == null ? null : new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        return new V_2(code, body);
    }
}
