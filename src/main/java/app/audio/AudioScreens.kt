/*
 * The rows of the audio lesson player (screens.PlaybackPanelKt.SourcesScreen, whose list is the first
 * commit's InitializerLambda kind 10: header SubscriptionSlots kind 3, segment rows HskItemContent
 * kind 1, then the error row): a segment with the cues of its text, its word lookup and its
 * sentence translation.
 */
@file:JvmName("AudioScreensKt")

package app.audio

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.api.AudioWordInfo
import app.components.ButtonComposables
import app.fidel.FeedbackRating
import app.fidel.StringResources
import app.hsk.AudioLoadAction
import app.hsk.ButtonLambdas
import app.hsk.ItemSemanticsLambda
import app.hsk.PlayerController
import app.theme.SilkTheme
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

/**
 * The row of one segment: its progress (a tap plays from it; ItemSemanticsLambda labels it with the
 * segment's text), then its cues (LoadHskLevels' CueSplitter cues; a tap looks the cue up through
 * AudioLoadAction), then "Écouter" (onSecondary, segments with text) and "Traduire la phrase"
 * (AudioApi.translateText). The word and the translation stay shown until closed.
 */
fun SegmentRow(controller: PlayerController, index: Int, onClick: () -> Any?, onSecondary: (() -> Any?)?) {
    val composer = currentComposer
    val service = app.chat.container()
    val segment = controller.items[index]
    val colors = SilkTheme.LocalColors.current
    val cache = remember { HashMap<String, AudioWordInfo>() }
    val word = remember { mutableStateOf<String?>(null) }
    val info = remember(word.value) { mutableStateOf(cache[word.value]) }
    val error = remember(word.value) { mutableStateOf<String?>(null) }
    val translation = remember { mutableStateOf<String?>(null) }
    val failed = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(word.value) { AudioLoadAction(word.value, service, cache, info, error) }
    val progress = controller.getItemProgress(index)
    Column {
        Row {
            val label = N0.l.a(Modifier, false, ItemSemanticsLambda(StringResources.localize("Phrase") + " ${index + 1}", controller, index))
            TextButton(onClick = { onClick() }, modifier = label as Modifier) { Text((if (index == controller.position) "▶ " else "") + "${(progress * 100).toInt()} %") }
            (controller.metadata[index] as List<*>?).orEmpty().forEach { cue ->
                Box(Modifier.clickable { word.value = (cue as Cue).text }) { CueText(cue as Cue, progress, index == controller.position, colors.primary, colors.textPrimary) }
            }
        }
        Row {
            if (onSecondary != null) S.F0_2.h(onSecondary, null, true, null, null, null, ButtonLambdas.LISTEN_LAMBDA, composer, 0, 0)
            S.F0_2.h({
                val language = (service.sessionPreferences.explanationLanguageState.value as FeedbackRating).code
                controller.scope.launch {
                    failed.value = null
                    try {
                        translation.value = controller.audio.translateText(segment.text, "zh", language)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failed.value = Q3.e_2.X(e)
                    }
                }
            }, null, true, null, null, null, ButtonLambdas.TRANSLATE_LAMBDA, composer, 0, 0)
        }
        ButtonComposables.ErrorText(failed.value, null, composer, 0)
        word.value?.let {
            ButtonLambdas.SECOND_HEADER_LAMBDA.d(null, composer, 0)
            Text(it)
            info.value?.let { found -> Text(found.pinyin.orEmpty()); Text(found.fr.orEmpty()) }
            ButtonComposables.ErrorText(error.value, null, composer, 0)
            S.F0_2.h({ word.value = null }, null, true, null, null, null, ButtonLambdas.CLOSE_ALT_LAMBDA, composer, 0, 0)
        }
        translation.value?.let {
            ButtonLambdas.HEADER_LAMBDA.d(null, composer, 0)
            Text(it)
            S.F0_2.h({ translation.value = null }, null, true, null, null, null, ButtonLambdas.CLOSE_LAMBDA, composer, 0, 0)
        }
    }
}

/** One cue of a segment's text: in the first colour while the segment's progress lies within it (when active). */
fun CueText(cue: Cue, progress: Double, active: Boolean, highlight: Long, normal: Long) {
    Text(cue.text, color = androidx.compose.ui.graphics.Color((if (active && progress >= cue.start && progress < cue.end) highlight else normal).toULong()))
}
