/* Stand-in for AndroidClipboardManager (R8 short name H0.g_2): a puts text on the Android clipboard. */
package H0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class g_2 implements m0_2 {
    private final Context context;

    public g_2(Context context) {
        this.context = context;
    }

    public void a(P0.f_2 text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }
}
