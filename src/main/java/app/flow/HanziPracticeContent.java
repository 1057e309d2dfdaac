/*
 * Holds every argument of one practice-body call so the composition can replay it later. invoke
 * casts its first argument to the composer and reads and drops the changed value it receives. It
 * then passes the stored fields in order to PracticeComposables.practiceBody and returns Unit. All
 * fields are final, so each replay uses exactly the values given at construction.
 */
package app.flow;

import P0.L_2;
import androidx.compose.foundation.lazy.LazyListState;
import V.W_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import H.e_2;

public final class HanziPracticeContent implements Function2 {
    public final Integer index;
    public final W_2 strokeState;
    public final LazyListState listState;
    public final L_2 fontSpec;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final String text;
    public final boolean fifthFlag;
    public final Function0 callback;
    public final h0.q_2 modifier;
    public final e_2 firstShape;
    public final e_2 secondShape;
    public final e_2 thirdShape;
    /**
     * changed, changed1 and defaults are bit masks that travel from the constructor to
     * practiceBody; only changed is altered, and only at call time.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final W_2 secondStrokeState;

    /**
     * secondStrokeState is the fourth constructor argument though it is declared last among the
     * fields, so callers must follow this parameter order, not the field order.
     */
    public HanziPracticeContent(final Integer index, final W_2 strokeState, final LazyListState listState, final W_2 secondStrokeState, final L_2 fontSpec, final boolean firstFlag, final boolean secondFlag, final boolean thirdFlag, final boolean fourthFlag, final String text, final boolean fifthFlag, final Function0 callback, final h0.q_2 modifier, final e_2 firstShape, final e_2 secondShape, final e_2 thirdShape, final int changed, final int changed1, final int defaults) {
        this.index = index;
        this.strokeState = strokeState;
        this.listState = listState;
        this.secondStrokeState = secondStrokeState;
        this.fontSpec = fontSpec;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.text = text;
        this.fifthFlag = fifthFlag;
        this.callback = callback;
        this.modifier = modifier;
        this.firstShape = firstShape;
        this.secondShape = secondShape;
        this.thirdShape = thirdShape;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The first mask has its lowest bit set before conversion, so a stored changed of 4 is
        // passed on as 5. changed1 is converted as stored, and defaults is passed raw.
        PracticeComposables.practiceBody(this.index, this.strokeState, this.listState, this.secondStrokeState, this.fontSpec, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.text, this.fifthFlag, this.callback, this.modifier, this.firstShape, this.secondShape, this.thirdShape, composer, V.d_2.b0(this.changed | 1), V.d_2.b0(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
