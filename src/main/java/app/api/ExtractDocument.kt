/*
 * The document sent for text extraction (Base64 data and its MIME type) and the text that comes
 * back.
 */
package app.api

import kotlinx.serialization.Serializable

@Serializable
data class ExtractDocumentRequest(val data: String, val mimeType: String)

@Serializable
data class ExtractDocumentResponse(val text: String = "")
