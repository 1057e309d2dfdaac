/* R8 API-outline class of androidx.core's ViewCompat (short name K0.f_2): a is getContentCaptureSession (API 29). */
package K0;

public final class f_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
