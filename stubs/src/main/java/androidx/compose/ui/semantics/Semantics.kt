/*
 * Stand-in for androidx.compose.ui.semantics: a semantics element runs its properties on the view
 * it is drawn into; the content description and test tag reach the Android view.
 */
package androidx.compose.ui.semantics

class ClearAndSetSemanticsElement(val properties: Function1<Any?, Any?>) : h0.q_2

class SemanticsValues : N0.j_2 {
    val values = HashMap<String, Any?>()
    override fun f(key: N0.u_2, value: Any?) {
        values[key.name] = value
    }
}
