/* Stand-in for the platform composition locals (R8 short name H0.p0_2): f LocalDensity, l LocalLayoutDirection. */
package H0;

import V.R0_2;
import V.p_2;

public final class p0_2 {
    public static final R0_2 f = new R0_2(null) {
        @Override
        public Object defaultValue(p_2 composer) {
            float density = composer.activity.getResources().getDisplayMetrics().density;
            return (b1.b_2) dp -> dp * density;
        }
    };
    public static final R0_2 l = new R0_2(() -> b1.k.Ltr);
}
