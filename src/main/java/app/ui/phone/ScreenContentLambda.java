/*
 * A two-argument callback that takes a V.p_2 composer and an integer flag and, unless the skip
 * condition holds, renders ScreenContents.ScreenContent with the stored state and controls flag,
 * always returning Unit.
 */
package app.ui.phone;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.payments.ui.ScreenContents;

public final class ScreenContentLambda implements Function2 {
    /**
     * Picks the switch branch in invoke; any value other than 0 reaches the default branch, whose
     * body matches case 0.
     */
    public final int classId;
    public final boolean $controlsEnabled;
    public final PhoneNumberState $state;

    public ScreenContentLambda(int i, PhoneNumberState phoneNumberState, boolean z) {
        this.classId = i;
        this.$state = phoneNumberState;
        this.$controlsEnabled = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        boolean z = this.$controlsEnabled;
        PhoneNumberState phoneNumberState = this.$state;
        switch (i) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the flag's low two bits equal 2 and composer.C() is true, only composer.P()
                // runs and nothing is rendered; for example flag 6 gives 6 & 3 = 2.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    ScreenContents.ScreenContent(phoneNumberState, z, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    ScreenContents.ScreenContent(phoneNumberState, z, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
