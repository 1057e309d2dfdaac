/* Stand-in for androidx.compose.ui.text.AnnotatedString: a text with ranged annotations (links among them). */
package androidx.compose.ui.text

class AnnotatedString(val text: String, val annotations: List<Range<out Any>>? = null) {
    data class Range<T>(val item: T, val start: Int, val end: Int)
}

abstract class LinkAnnotation {
    class Url(val url: String) : LinkAnnotation()
}

/** Whether two ranges share a character, or one (possibly empty) lies within the other. */
fun intersect(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
    maxOf(lStart, rStart) < minOf(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd)

private fun contains(baseStart: Int, baseEnd: Int, start: Int, end: Int): Boolean =
    baseStart <= start && end <= baseEnd && (baseEnd != end || (start == end) == (baseStart == baseEnd))
