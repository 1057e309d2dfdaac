/* R8 short name of okhttp3.internal.connection.RealCall: d is its timeout, d() executes it. */
package ma;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public final class h_2 {
    public final Call a;
    public final Timeout d;

    public h_2(OkHttpClient client, P2.c_2 request) {
        this.a = client.newCall(request.a);
        this.d = new Timeout(a.timeout());
    }

    public final ia.v_2 d() throws IOException {
        return new ia.v_2(a.execute());
    }

    /* okio.Timeout under its short name: g sets the timeout. */
    public static final class Timeout {
        public final okio.Timeout a;

        Timeout(okio.Timeout timeout) {
            this.a = timeout;
        }

        public final void g(long timeout, TimeUnit unit) {
            a.timeout(timeout, unit);
        }
    }
}
