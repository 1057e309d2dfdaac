/* The phone number field's state (PhoneNumberFieldContent, ComposeLambda kind 23): whether its label is shown formatted. */
package app.ui.phone

open class PhoneNumberState(@JvmField val labelFormatted: Boolean)
