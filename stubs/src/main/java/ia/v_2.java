/* R8 short name of okhttp3.Response: d the status code, p the body, c() isSuccessful. */
package ia;

import java.io.Closeable;

import okhttp3.Response;

public final class v_2 implements Closeable {
    public final Response a;
    public final int d;
    public final x_2 p;

    public v_2(Response response) {
        this.a = response;
        this.d = response.code();
        this.p = response.body() == null ? null : new x_2(response.body());
    }

    public final boolean c() {
        return a.isSuccessful();
    }

    @Override
    public void close() throws java.io.IOException {
        a.close();
    }
}
