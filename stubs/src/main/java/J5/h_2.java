/* R8 short name of okhttp3.Request.Builder: o url, n method, l header, g build. */
package J5;

import okhttp3.Request;

public final class h_2 {
    public final Request.Builder a;

    public h_2(int unused) {
        this(new Request.Builder());
    }

    public h_2(Request.Builder builder) {
        this.a = builder;
    }

    public final void o(String url) {
        a.url(url);
    }

    /** method(name, body). */
    public final h_2 n(String method, okhttp3.RequestBody body) {
        a.method(method, body);
        return this;
    }

    public final h_2 l(String name, String value) {
        a.header(name, value);
        return this;
    }

    public final P2.c_2 g() {
        return new P2.c_2(a.build());
    }
}
