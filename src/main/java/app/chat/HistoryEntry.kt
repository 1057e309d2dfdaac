/*
 * One turn of an assistant conversation as the chat keeps it: who spoke, the text, and once the
 * turn is saved to Sources the source's id and key.
 */
package app.chat

import kotlinx.serialization.Serializable
import java.util.UUID

@Serializable
data class HistoryEntry(
    val id: String = UUID.randomUUID().toString(),
    val role: String,
    val text: String,
    val sourceId: Int? = null,
    val sourceKey: String? = null,
)
