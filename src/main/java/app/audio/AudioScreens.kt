/*
 * The audio lessons until the lesson list and player of the first commit (InitializerLambda kind
 * 10 with HskItemContent) are built: the library's lessons as tiles, and the player of one lesson
 * driven by PlayerController and its HskPlayerAction kinds (2 previous, 3 next, 4 play/pause,
 * 5 speed); a tap on a segment seeks there and plays.
 */
@file:JvmName("AudioScreensKt")

package app.audio

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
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
import app.hsk.HskPlayerAction
import app.hsk.HskPlayerCallback
import app.hsk.PlayerController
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
    for (lesson in lessons.value) TextButton(onClick = { open(lesson.id, lesson.title) }) { Text("Leçon audio : " + lesson.title) }
    error.value?.let { Text(it) }
}

/** The player of one lesson: its segments with their progress, and the controls. */
fun LessonPlayerScreen(service: ApiHolder, id: Int, title: String, onBack: () -> Unit) {
    val activity = currentComposer.activity
    val controller = remember(id) { PlayerController(activity, service.audioApi(), id, V9.c_2(t9.h_2.of(Dispatchers.Main))) }
    LaunchedEffect(controller) { controller.startPlayback(true) }
    DisposableEffect(controller) { HskPlayerCallback(controller, 1).invoke(this) as DisposableEffectResult }
    val action = { kind: Int -> { HskPlayerAction(controller, kind).a(); Unit } }
    Column(Modifier.fillMaxSize().padding(12.dp)) {
        TextButton(onClick = onBack) { Text("Retour") }
        Text(title)
        Row {
            TextButton(onClick = action(2)) { Text("Précédent") }
            TextButton(onClick = action(4)) { Text(if (controller.playing) "Pause" else "Lecture") }
            TextButton(onClick = action(3)) { Text("Suivant") }
            TextButton(onClick = action(5)) { Text("Vitesse " + PlayerController.SPEED_LABELS[controller.speedIndex]) }
        }
        Text("Segment ${controller.position + 1} / ${controller.items.size} · ${(controller.overallProgress * 100).toInt()} %")
        controller.error?.let { Text(it) }
        LazyColumn {
            for ((i, segment) in controller.items.withIndex()) item {
                TextButton(onClick = { controller.seekTo(i, true) }) {
                    Text((if (i == controller.position) "▶ " else "") + segment.text + " · ${(controller.getItemProgress(i) * 100).toInt()} %")
                }
            }
        }
    }
}
