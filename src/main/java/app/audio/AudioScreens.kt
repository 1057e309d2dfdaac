/*
 * The rows of the audio lesson player (screens.PlaybackPanelKt.SourcesScreen, whose list is the first
 * commit's InitializerLambda kind 10: header SubscriptionSlots kind 3, segment rows HskItemContent
 * kind 1, then the error row): a segment and the cues of its text.
 */
@file:JvmName("AudioScreensKt")

package app.audio

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.hsk.PlayerController

/** The row of one segment: its text and progress; onSecondary (segments with text) reads the text aloud. */
fun SegmentRow(controller: PlayerController, index: Int, onClick: () -> Any?, onSecondary: (() -> Any?)?) {
    val segment = controller.items[index]
    Row {
        TextButton(onClick = { onClick() }) {
            Text((if (index == controller.position) "▶ " else "") + segment.text + " · ${(controller.getItemProgress(index) * 100).toInt()} %")
        }
        if (onSecondary != null) TextButton(onClick = { onSecondary() }) { Text("Écouter") }
    }
}

/** One cue of a segment's text: in the first colour while the segment's progress lies within it (when active). */
fun CueText(cue: Cue, progress: Double, active: Boolean, highlight: Long, normal: Long) {
    Text(cue.text, color = androidx.compose.ui.graphics.Color((if (active && progress >= cue.start && progress < cue.end) highlight else normal).toULong()))
}
