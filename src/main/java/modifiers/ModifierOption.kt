/* How a field list fills its width. */
package modifiers

class ModifierOption(val fillWidth: Boolean)
