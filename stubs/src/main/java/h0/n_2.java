/* R8 short name of Modifier.Companion: the empty modifier, a. */
package h0;

import java.util.Collections;
import java.util.List;

public class n_2 implements q_2 {
    /** Modifier.Companion; while Modifier's own initialisation is still running, an equal empty modifier. */
    public static final n_2 a = androidx.compose.ui.Modifier.Companion != null ? androidx.compose.ui.Modifier.Companion : new n_2();

    @Override
    public List<Object> getElements() {
        return Collections.emptyList();
    }
}
