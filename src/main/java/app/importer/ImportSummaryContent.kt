/*
 * Draws a source summary in a panel: the name as a serif heading, and under it the type label,
 * word count and creation date on one line. The Column's weight lets it take the Row's free width.
 */
package app.importer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.remote.SourceInfo
import app.components.ButtonComposables.SilkPanel
import app.fidel.DateFormats
import app.fidel.StringResources
import java.util.Locale

@Composable
internal fun ColumnScope.ImportSummaryContent(summary: SourceInfo) {
	Row(verticalAlignment = Alignment.CenterVertically) {
		Column(modifier = Modifier.weight(1f)) {
			Text(
				text = summary.name,
				color = MaterialTheme.colorScheme.onSurface,
				fontSize = 19.sp,
				fontWeight = FontWeight.SemiBold,
				fontFamily = FontFamily.Serif,
			)
			Spacer(modifier = Modifier.height(4.dp))
			// Singular for 0 and 1, plural above, so 1 gives "1 mot" and 5 gives "5 mots".
			val wordLabel = if (summary.wordCount > 1) "mots" else "mot"
			var kindLabel = summary.sourceType.let {
				// Known types get localized labels and "csv" becomes "CSV". Any other type keeps
				// its text with the first letter capitalized, so "video" shows as "Video".
				when (it) {
					"text" -> StringResources.localize("Texte")
					"audio" -> StringResources.localize("Audio")
					"document" -> StringResources.localize("Document")
					"csv" -> "CSV"
					else -> it.replaceFirstChar { char -> char.uppercase(Locale.ROOT) }
				}
			}
			val dateText = DateFormats.format(summary.createdAt)
			// With type "text", 12 words and a date, the line reads as the localized "Texte · 12
			// mots · " followed by the date.
			Text(
				text = "$kindLabel · ${summary.wordCount} $wordLabel · $dateText",
				color = MaterialTheme.colorScheme.onSurfaceVariant,
				fontSize = 11.sp,
			)
		}
	}
}

@Composable
internal fun LazyItemScope.ImportSummaryItem(summary: SourceInfo) {
	// ImportSummaryContent extends ColumnScope, so the panel's content must supply that scope.
	SilkPanel(padding = 16) {
		ImportSummaryContent(summary)
	}
}
