/* Stand-in for ImageVector (R8 short name u0.f_2): drawn as a plain placeholder; named icons are made once. */
package u0;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private static final Map<String, f_2> named = new HashMap<>();
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    public static synchronized f_2 named(String name) {
        return named.computeIfAbsent(name, f_2::new);
    }
}
