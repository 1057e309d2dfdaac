/* Whether a reader takes the focus when shown. */
package focus

class FocusSpec(val requestFocus: Boolean)
