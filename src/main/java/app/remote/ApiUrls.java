/*
 * Builds request URLs by appending a path to a fixed base address whose trailing slashes are
 * removed once, when the class loads (the system property belvorix.api.base, else the app's own).
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ApiUrls {
    public static final String baseUrl;

    /**
     * Plain concatenation adds no separator, so the path's own leading slash is what divides it
     * from the host.
     */
    public static String buildAbsoluteUrl(final String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        final StringBuilder sb = new StringBuilder();
        sb.append(ApiUrls.baseUrl);
        sb.append(path);
        return sb.toString();
    }

    /**
     * Builds the same result as buildAbsoluteUrl, by the same concatenation.
     */
    public static String buildUrl(final String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        final StringBuilder sb = new StringBuilder();
        sb.append(ApiUrls.baseUrl);
        sb.append(path);
        return sb.toString();
    }

    static {
        // Trimming keeps a trailing slash on the base from doubling the slash before a path that
        // starts with '/'. The setting belvorix.api.base points runs and tests at another server.
        baseUrl = StringsKt.trimEnd(System.getProperty("belvorix.api.base", "https://app.example"), '/');
    }
}
