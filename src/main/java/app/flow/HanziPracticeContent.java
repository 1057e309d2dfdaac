/*
 * Holds every argument of one practice-body call so the composition can replay it later. invoke
 * casts its first argument to the composer and reads and drops the changed value it receives. It
 * then passes the stored fields in order to PracticeComposables.practiceBody and returns Unit. All
 * fields are final, so each replay uses exactly the values given at construction.
 */
package app.flow;

import app.checkout.flow.FontSpec;
import app.ui.phone.ListState;
import app.ui.phone.StrokeState;
import kotlin.Unit;
import functions.Callback;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import shapes.ShapeSpec;

public final class HanziPracticeContent implements Function2 {
    public final Integer index;
    public final StrokeState strokeState;
    public final ListState listState;
    public final FontSpec fontSpec;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final String text;
    public final boolean fifthFlag;
    public final Callback callback;
    public final h0.q_2 modifier;
    public final ShapeSpec firstShape;
    public final ShapeSpec secondShape;
    public final ShapeSpec thirdShape;
    /**
     * changed, changed1 and defaults are bit masks that travel from the constructor to
     * practiceBody; only changed is altered, and only at call time.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final StrokeState secondStrokeState;

    /**
     * secondStrokeState is the fourth constructor argument though it is declared last among the
     * fields, so callers must follow this parameter order, not the field order.
     */
    public HanziPracticeContent(final Integer index, final StrokeState strokeState, final ListState listState, final StrokeState secondStrokeState, final FontSpec fontSpec, final boolean firstFlag, final boolean secondFlag, final boolean thirdFlag, final boolean fourthFlag, final String text, final boolean fifthFlag, final Callback callback, final h0.q_2 modifier, final ShapeSpec firstShape, final ShapeSpec secondShape, final ShapeSpec thirdShape, final int changed, final int changed1, final int defaults) {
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
