/* Stand-in for Stripe's FormFieldEntry (com.stripe.android.uicore.forms): a form field's raw value and whether it is complete. */
package com.stripe.android.uicore.forms

data class FormFieldEntry(@JvmField val value: String?, @JvmField val isComplete: Boolean = false)
