/* R8 short name of Modifier.Companion: the empty modifier, a. */
package h0;

import java.util.Collections;
import java.util.List;

public class n_2 implements q_2 {
    // Its own empty instance: reading Modifier.Companion here would give null when Modifier loads first.
    public static final n_2 a = new n_2();

    @Override
    public List<Object> getElements() {
        return Collections.emptyList();
    }
}
