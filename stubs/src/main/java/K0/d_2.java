/* Stand-in for androidx.core's ContentCaptureSessionCompat (R8 short name K0.d_2): the platform session and its host view. */
package K0;

public final class d_2 {
    public final Object a;
    public final android.view.View b;

    public d_2(Object session, android.view.View host) {
        a = session;
        b = host;
    }
}
