/*
 * The audio lessons: the library's lessons as rows (HskItemContent kind 0), and the player of one
 * lesson driven by PlayerController, whose list is the first commit's InitializerLambda kind 10
 * (header SubscriptionSlots kind 3, segment rows HskItemContent kind 1, then the error row), above its controls.
 */
@file:JvmName("AudioScreensKt")

package app.audio

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.ApiHolder
import app.checkout.flow.InitializerLambda
import app.hsk.HskItemContent
import app.hsk.HskPlayerAction
import app.hsk.HskPlayerCallback
import app.hsk.PlayerController
import app.hsk.ResetCoroutine
import app.remote.AudioLessonSummary
import app.util.ErrorUtils
import kotlinx.coroutines.Dispatchers

/** One tile a lesson of the audio library; open gets the lesson's id and title. */
fun AudioLessonTiles(service: ApiHolder, open: (Int, String) -> Unit) {
    val lessons = remember { mutableStateOf<List<AudioLessonSummary>>(emptyList()) }
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(service) {
        try { lessons.value = service.audioApi().fetchLibrary() } catch (e: Exception) { error.value = ErrorUtils.describe(e) }
    }
    val onLessonSelected = D9.d_2 { id, title -> open(id as Int, title as String) }
    LazyColumn { items(lessons.value.size, itemContent = d0.b_2(551847318, HskItemContent(onLessonSelected, 0, lessons), true)) }
    error.value?.let { Text(it) }
}

/** The player of one lesson: its segments with their progress, and the controls. */
fun LessonPlayerScreen(service: ApiHolder, id: Int, title: String, onBack: () -> Unit) {
    val activity = currentComposer.activity
    val controller = remember(id) { PlayerController(activity, service.audioApi(), id, V9.c_2(t9.h_2.of(Dispatchers.Main))) }
    LaunchedEffect(controller) { ResetCoroutine(controller, null).o(Unit) }
    DisposableEffect(controller) { HskPlayerCallback(controller, 1).invoke(this) as DisposableEffectResult }
    val speech = remember { app.speech.ScreenState(activity) }
    val onText = { text: String -> speech.speak(text, "zh") }
    Column(Modifier.fillMaxSize().padding(12.dp)) {
        TextButton(onClick = onBack) { Text("Retour") }
        // The list's header is SubscriptionSlots kind 3 (title, segments and length, "Écouter" plays it).
        LazyColumn(content = InitializerLambda(controller, title, HskPlayerAction(controller, 4), onText) as LazyListScope.() -> Unit)
        screens.PlayerControls(controller, currentComposer, 0)
        Text("Segment ${controller.position + 1} / ${controller.items.size} · ${(controller.overallProgress * 100).toInt()} %")
    }
}

/** The row of one lesson in the library (HskItemContent kind 0). */
fun LessonRow(lesson: AudioLessonSummary, onClick: () -> Any?) {
    TextButton(onClick = { onClick() }) { Text("Leçon audio : " + lesson.title) }
}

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
