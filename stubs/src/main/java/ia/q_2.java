/* R8 short name of okhttp3.OkHttpClient.Builder: a connect timeout, b read timeout (seconds). */
package ia;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class q_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    public final void a(long seconds) {
        builder.connectTimeout(seconds, TimeUnit.SECONDS);
    }

    public final void b(long seconds) {
        builder.readTimeout(seconds, TimeUnit.SECONDS);
    }
}
