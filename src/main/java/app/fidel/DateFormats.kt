/* Dates as the screens show them: the server's ISO texts in French, day first. */
package app.fidel

import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

object DateFormats {
    @JvmField val FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.FRENCH)
    @JvmField val dateFormatter: DateTimeFormatter = FORMATTER
    @JvmField val dayFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.FRENCH)

    /** An ISO instant, offset date-time or date; anything else is shown as given. */
    @JvmStatic fun format(value: String?): String {
        if (value.isNullOrBlank()) return ""
        val date = runCatching { Instant.parse(value).atZone(ZoneId.systemDefault()).toLocalDate() }
            .recoverCatching { OffsetDateTime.parse(value).toLocalDate() }
            .recoverCatching { LocalDate.parse(value.take(10)) }
            .getOrNull() ?: return value
        return FORMATTER.format(date)
    }

    @JvmStatic fun formatDate(value: String?): String = format(value)
}
