/* R8 short name of kotlinx.serialization.json.JsonNames. */
package fa

typealias w_2 = kotlinx.serialization.json.JsonNames
