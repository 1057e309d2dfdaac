/* The transcript of a live session (ExecuteInBackground's export): its messages written as a PDF. */
package app.chat

import android.content.Context
import android.net.Uri
import app.remote.LiveMessage

/** Writes the session's transcript (each message and its translation) as a PDF to uri. */
internal suspend fun Context.exportTranscript(uri: Uri, token: String) {
    val detail = (applicationContext as `fun`.belvorix.android.BelvoRixApp).container.interpreterApi().getSession(token)
    val lines = listOf(detail.session?.title ?: "Session") + (detail.messages as List<LiveMessage>).flatMap { listOf("${it.sender} : ${it.originalText}", "→ ${it.translatedText}") }
    contentResolver.openOutputStream(uri)!!.use { it.write(transcriptPdf(lines)) }
}

/** A PDF of text lines, 50 a page, in the viewers' own CJK font (STSong-Light, UCS-2 codes). */
internal fun transcriptPdf(lines: List<String>): ByteArray {
    val pages = lines.chunked(50).ifEmpty { listOf(emptyList()) }
    val objects = mutableListOf(
        "<< /Type /Catalog /Pages 2 0 R >>",
        "<< /Type /Pages /Kids [${pages.indices.joinToString(" ") { "${5 + 2 * it} 0 R" }}] /Count ${pages.size} >>",
        "<< /Type /Font /Subtype /Type0 /BaseFont /STSong-Light /Encoding /UniGB-UCS2-H /DescendantFonts [4 0 R] >>",
        "<< /Type /Font /Subtype /CIDFontType0 /BaseFont /STSong-Light /CIDSystemInfo << /Registry (Adobe) /Ordering (GB1) /Supplement 2 >> >>",
    )
    pages.forEachIndexed { n, chunk ->
        val text = chunk.joinToString(" T* ") { line -> "<" + line.toByteArray(Charsets.UTF_16BE).joinToString("") { "%02X".format(it) } + "> Tj" }
        val stream = "BT /F1 11 Tf 15 TL 40 800 Td $text ET"
        objects += "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents ${6 + 2 * n} 0 R >>"
        objects += "<< /Length ${stream.length} >>\nstream\n$stream\nendstream"
    }
    val out = StringBuilder("%PDF-1.4\n")
    val offsets = objects.mapIndexed { i, body -> out.length.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") } }
    val xref = out.length
    out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
    out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return out.toString().toByteArray(Charsets.US_ASCII)
}
