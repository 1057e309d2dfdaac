/*
 * Renders one piece of information about a source, chosen by kind. With 0 it draws a small
 * accent-coloured label for the source type. Any other value draws the word-count sentence,
 * followed by a note that removal keeps the words.
 */
package app.importer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.fidel.StringResources
import app.remote.LearningSource
import S.T_2
import U0.t_2
import app.theme.SilkTheme.LocalAppColors
import java.util.Locale

/** Contenu selon [kind] : 0 = étiquette du type de la source, autre = nombre de mots de la source. */
@Composable
internal fun WordInfoContent(kind: Int, word: LearningSource) {
    val desc = word
    when (kind) {
        0 -> {
            val kind = word.sourceType
            // Known types get translated labels, csv stays literal, and any other type has its
            // first character uppercased, e.g. "video" becomes "Video"; an empty type stays empty.
            val label = when (kind) {
                "text" -> StringResources.translate("Texte")
                "audio" -> StringResources.translate("Audio")
                "document" -> StringResources.translate("Document")
                "csv" -> "CSV"
                else -> kind.replaceFirstChar { it.uppercase() }
            }
            Text(
                label,
                color = androidx.compose.ui.graphics.Color(LocalAppColors.current.accent.toULong()),
                modifier = Modifier.padding(horizontal = 7.dp, vertical = 2.dp),
                fontSize = 9.sp,
                fontWeight = t_2.r,
            )
        }
        else -> Column(modifier = Modifier) {
            // The plural form is used only when wordCount is above 1, so 0 and 1 both take the
            // singular.
            Text(
                String.format(
                    Locale.getDefault(),
                    if (desc.wordCount > 1) "« %s » contient %d mots." else "« %s » contient %d mot.",
                    desc.name,
                    desc.wordCount,
                ),
                fontSize = 13.sp,
            )
            // This note matches WordRemover, which passes false to deleteSource;
            // WordRemoverFlagged passes true and deletes the words as well.
            Text(
                "Par défaut, les mots restent dans votre vocabulaire : seul le lien avec la source" +
                    " est retiré, comme sur le web.",
                color = androidx.compose.ui.graphics.Color(T_2.a.current.s.toULong()),
                fontSize = 12.sp,
            )
        }
    }
}
