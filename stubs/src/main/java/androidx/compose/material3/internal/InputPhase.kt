/* Stand-in for material3's InputPhase: where a text field's label stands. */
package androidx.compose.material3.internal

enum class InputPhase { Focused, UnfocusedEmpty, UnfocusedNotEmpty }
