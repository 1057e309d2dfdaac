/* The phone number field's error (its error state holds one while the number is invalid). */
package app.ui.phone

class ErrorMessage(@JvmField val message: String)
