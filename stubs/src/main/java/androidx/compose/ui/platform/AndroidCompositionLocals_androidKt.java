/* Stand-in for the Android composition locals: LocalContext (also b) gives the activity. */
package androidx.compose.ui.platform;

import V.R0_2;
import V.p_2;

public final class AndroidCompositionLocals_androidKt {
    public static final R0_2 LocalContext = new R0_2(null) {
        @Override
        public Object defaultValue(p_2 composer) {
            return composer.activity;
        }
    };
    public static final R0_2 b = LocalContext;
}
