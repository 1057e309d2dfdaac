/*
 * Built once when the class loads; AppVersionFetcher sends its requests through this one instance.
 */
package app.remote;

import java.util.concurrent.TimeUnit;

/** Shared HTTP client with 8-second timeouts. */
public abstract class NetworkConfig {
    public static final ia.r_2 client;

    static {
        ia.q_2 builder = new ia.q_2();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.a(8L);
        builder.b(8L);
        client = new ia.r_2(builder);
    }
}
