/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry under the R8 names its merged code
 * uses: a request code to key, e key to callback and contract, d launched keys, f results parsed
 * while no callback listened, g_3 results not yet parsed; a(...) dispatches a result.
 */
package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ActivityResultRegistry {
    public final Map<Integer, String> a = new HashMap<>();
    public final Map<String, g.g_2> e = new HashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final Map<String, Object> f = new HashMap<>();
    public final Bundle g_3 = new Bundle();

    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) return false;
        g.g_2 entry = e.get(key);
        if (entry != null && entry.a != null && d.remove(key)) {
            entry.a.a(entry.b.parseResult(resultCode, data));
        } else {
            f.remove(key);
            g_3.putParcelable(key, data);
        }
        return true;
    }
}
