/*
 * Passes two E0.T_2 values to E0.S_2.d in order. The second always gets the first's a field as its
 * first offset, and $horizontalGap goes as the second offset to exactly one of them, decided by
 * comparing $maxWidth with the first's b field.
 */
package app.ui.phone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowLayoutPlacer implements Function1 {
    public final E0.T_2 $firstPlaceable;
    public final int $horizontalGap;
    public final int $maxWidth;
    public final E0.T_2 $secondPlaceable;

    public RowLayoutPlacer(int i, int i2, E0.T_2 placeable, E0.T_2 placeable2) {
        this.$maxWidth = i;
        this.$firstPlaceable = placeable;
        this.$horizontalGap = i2;
        this.$secondPlaceable = placeable2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        E0.S_2 placementScope = (E0.S_2) obj;
        E9.j_2.f("$this$layout", placementScope);
        // When $maxWidth exceeds b, the first item gets the gap; otherwise, equality included, the
        // second does. For example, maxWidth 100 and b 80 give the first (0, gap) and the second
        // (a, 0).
        if (this.$maxWidth > this.$firstPlaceable.b) {
            E0.S_2.d(placementScope, this.$firstPlaceable, 0, this.$horizontalGap);
            E0.S_2.d(placementScope, this.$secondPlaceable, this.$firstPlaceable.a, 0);
        } else {
            E0.S_2.d(placementScope, this.$firstPlaceable, 0, 0);
            E0.S_2.d(placementScope, this.$secondPlaceable, this.$firstPlaceable.a, this.$horizontalGap);
        }
        return Unit.INSTANCE;
    }
}
