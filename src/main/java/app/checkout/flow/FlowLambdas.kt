/*
 * The small merged lambdas and the state that ComposeLambda's bodies build: a section's item
 * callbacks (SelectorFunction), a segment's bar callbacks (SegmentAction), the form's back action (FormFunction) and the phone field's busy flag
 * (StatefulFlag).
 */
package app.checkout.flow

import com.stripe.android.paymentelement.embedded.form.FormActivity

/** Hands the chosen item on to the section's handler (variant 4 selects, 5 removes). */
class SelectorFunction(private val handler: Function1<Any?, Any?>, private val variant: Int) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = handler.invoke(item)
}

/** Tells the segment's handler which bar action ran: variant 13 the edit button, 14 back. */
class SegmentAction(private val handler: Function1<Any?, Any?>, private val variant: Int) : D9.a_2 {
    override fun a(): Any? = handler.invoke(variant)
}

/** The form's back action: cancels and closes the form (variant 3). */
class FormFunction(private val activity: FormActivity, private val variant: Int) : D9.a_2 {
    override fun a(): Any? {
        activity.setCancelAndFinish()
        return Unit
    }
}

/** Whether the form behind a phone field is busy: the field is locked while [processing]. */
class StatefulFlag(@JvmField val processing: Boolean)
