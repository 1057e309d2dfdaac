/* R8 short name of Modifier.Companion: the empty modifier, a. */
package h0;

import java.util.Collections;
import java.util.List;

public class n_2 implements q_2 {
    public static final n_2 a = androidx.compose.ui.Modifier.Companion;

    @Override
    public List<Object> getElements() {
        return Collections.emptyList();
    }
}
