/* R8 short name of Compose's PointerInputScope. */
package A0

typealias N_2 = androidx.compose.ui.input.pointer.PointerInputScope
