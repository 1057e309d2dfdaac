/*
 * The lesson player's panels that the restart lambdas of app.hsk name (ListClientChrome,
 * PlaybackPanelFunction, SpeedPanelFunction, ListPart, TransActionBody): the lesson's screen, its controls (HskPlayerAction kinds 2 previous,
 * 3 next, 4 play/pause, 5 speed), its status line and error, and the summaries of the segments and
 * the speed.
 */
@file:JvmName("PlaybackPanelKt")

package screens

import V.p_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.checkout.flow.InitializerLambda
import app.hsk.HskPlayerAction
import app.hsk.HskPlayerCallback
import app.hsk.PlayerController
import app.hsk.ResetCoroutine
import app.fidel.StringResources
import kotlinx.coroutines.Dispatchers

/** The controls above the segments, then the status line. */
fun ClientChrome(controller: PlayerController, composer: p_2, changed: Int) {
    PlayerControls(controller, composer, changed)
    PlayerStatus(controller, composer, changed)
}

fun PlayerControls(controller: PlayerController, composer: p_2, changed: Int) {
    val action = { kind: Int -> { HskPlayerAction(controller, kind).a(); Unit } }
    Row {
        TextButton(onClick = action(2)) { Text(StringResources.get("Précédent")) }
        TextButton(onClick = action(4)) { Text(StringResources.get(if (controller.playing) "Pause" else "Lecture")) }
        TextButton(onClick = action(3)) { Text(StringResources.get("Suivant")) }
        // The speed's label is MultiLambda kind 0 ("Vitesse · 1×").
        TextButton(onClick = action(5), modifier = N0.l.a(Modifier, false, app.hsk.MultiLambda(StringResources.get("Vitesse"), 0, controller))) { Text(PlayerController.SPEED_LABELS[controller.speedIndex]) }
    }
}

fun PlayerStatus(controller: PlayerController, composer: p_2, changed: Int) {
    Text(StringResources.get("Segment") + " ${controller.position + 1} / ${controller.items.size} · ${(controller.overallProgress * 100).toInt()} %")
    controller.error?.let { Text(it) }
}

fun PlaybackPanel(segments: List<*>, playbackRate: Double, loading: Boolean, composer: p_2, changed: Int) {
    Text("${segments.size} " + StringResources.get("segments") + " · ${playbackRate}×" + if (loading) StringResources.get(" · Chargement") else "")
}

fun SpeedPanel(title: String, speedIdx: Int, speed: Double, composer: p_2, changed: Int) {
    Text(title + StringResources.get(" · Vitesse ") + PlayerController.SPEED_LABELS[speedIdx])
}

/** The player of one lesson (ListPart variant 0): its segments with their progress, and the controls. */
fun SourcesScreen(api: app.api.ApiHolder, id: Int, title: String, onBack: () -> Any?, composer: p_2, changed: Int) {
    val activity = composer.activity
    val controller = remember(id) { PlayerController(activity, api.audioApi(), id, V9.c_2(t9.h_2.of(Dispatchers.Main))) }
    LaunchedEffect(controller) { ResetCoroutine(controller, null).o(Unit) }
    DisposableEffect(controller) { HskPlayerCallback(controller, 1).invoke(this) as DisposableEffectResult }
    val speech = remember { app.speech.ScreenState(activity) }
    val onText = { text: String -> speech.speak(text, "zh") }
    Column(Modifier.fillMaxSize().padding(12.dp)) {
        androidx.compose.material3.IconButton({ onBack() }) { app.ui.widget.SharedComposables.fourthLambda.invoke() }
        // The list's header is SubscriptionSlots kind 3 (title, segments and length, "Écouter" plays it).
        LazyColumn(content = InitializerLambda(controller, title, HskPlayerAction(controller, 4), onText) as LazyListScope.() -> Unit)
        PlayerControls(controller, composer, 0)
        Text(StringResources.get("Segment") + " ${controller.position + 1} / ${controller.items.size} · ${(controller.overallProgress * 100).toInt()} %")
    }
}

/** A text button whose label is the content slot (TransActionBody variant 0). */
fun ActionButton(api: app.api.ApiHolder, onClick: () -> Any?, content: D9.d_2, composer: p_2, changed: Int) =
    S.F0_2.h(onClick, null, true, null, null, null, content, composer, 0, 0)
