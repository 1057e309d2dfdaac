/*
 * Writing practice until the first commit's HanziWriteScreen is built: the ideographs of a text one
 * after another, each loaded through Trace and parsed by CharacterParser; the demo animates its
 * strokes (StrokeSequencer, at the chosen SpeedSetting); a trace on the pad (StrokeAnimationLauncher)
 * is judged against the next stroke (CharacterParser.evaluateMatch) and counted right or wrong.
 */
@file:JvmName("WritingScreensKt")

package app.hanzi.practice

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import app.api.ApiHolder
import app.util.ErrorUtils

fun HanziWritingScreen(service: ApiHolder, hanzi: String, onBack: () -> Unit) {
    val characters = remember(hanzi) { hanzi.codePoints().toArray().map { String(Character.toChars(it)) }.filter { it[0].code in 0x3400..0x9FFF } }
    val index = remember { mutableIntStateOf(0) }
    val character = remember { mutableStateOf<HanziCharacter?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val next = remember { mutableIntStateOf(0) }
    val mistakes = remember { mutableIntStateOf(0) }
    val verdict = remember { mutableStateOf("") }
    val playing = remember { mutableStateOf(false) }
    val demoStroke = remember { mutableStateOf<Int?>(null) }
    val demoProgress = remember { mutableFloatStateOf(0f) }
    val speed = remember { mutableStateOf(SpeedSetting.STANDARD) }
    val side = remember { mutableFloatStateOf(300 * androidx.compose.runtime.currentComposer.activity.resources.displayMetrics.density) }
    val current = characters.getOrNull(index.intValue)
    LaunchedEffect(current) {
        character.value = null
        error.value = null
        next.intValue = 0
        mistakes.intValue = 0
        verdict.value = ""
        if (current == null) return@LaunchedEffect
        try {
            val json = service.traceLoader.value.load(current)
            character.value = CharacterParser.parsePath(current, service.client.lazyJson.decodeFromString(HanziCharData.serializer(), json))
            if (character.value == null) error.value = "Impossible de charger le tracé de ce caractère."
        } catch (e: Exception) {
            error.value = ErrorUtils.describe(e)
        }
    }
    LaunchedEffect(playing.value) { StrokeSequencer(playing, character, demoStroke, demoProgress, speed).run() }
    val loaded = character.value
    val done = loaded != null && next.intValue >= loaded.strokes.size
    val canDraw = remember { mutableStateOf(false) }
    canDraw.value = loaded != null && !done && !playing.value
    val judge = { points: List<Offset> ->
        val stroke = loaded?.strokes?.getOrNull(next.intValue) as HanziStroke?
        val pad = PadGeometry(side.floatValue)
        if (stroke != null && points.size > 1 && pad.scale > 0) {
            val grid = points.map { Point(((it.x - 6) / pad.scale).toDouble(), ((pad.side - it.y - (124 * pad.scale + 6)) / pad.scale).toDouble()) }
            val result = CharacterParser.evaluateMatch(grid, stroke, 1.0, true)
            if (result.isMatch) { next.intValue++; verdict.value = "Bon trait" }
            else { mistakes.intValue++; verdict.value = if (result.isStrokeBackwards) "Trait à l'envers" else "Essayez encore" }
        }
    }
    Column(Modifier.fillMaxSize().padding(12.dp)) {
        TextButton(onClick = onBack) { Text("Retour") }
        if (current == null) { Text("Aucun caractère à écrire"); return@Column }
        Text("Caractère ${index.intValue + 1} / ${characters.size} : $current")
        error.value?.let { Text(it) }
        if (loaded != null) {
            Text(if (done) "Terminé · ${mistakes.intValue} erreur(s)" else "Trait ${next.intValue + 1} / ${loaded.strokes.size}")
            if (verdict.value.isNotEmpty()) Text(verdict.value)
            Row {
                TextButton(onClick = { playing.value = true }) { Text(if (playing.value) "Démonstration : trait ${(demoStroke.value ?: 0) + 1}" else "Démonstration") }
                for (s in SpeedSetting.entries) TextButton(onClick = { speed.value = s }) { Text((if (speed.value == s) "● " else "") + s.label) }
            }
            // The trace so far; kept out of the state so that drawing it doesn't recompose the pad.
            val points = remember { arrayOf<List<Offset>>(emptyList()) }
            Box(Modifier.size(300.dp).pointerInput(canDraw) {
                StrokeAnimationLauncher({ points[0] = it }, { judge(points[0]) }, canDraw).launch(this)
            }) { Text("Zone d'écriture") }
            if (done && index.intValue + 1 < characters.size) TextButton(onClick = { index.intValue++ }) { Text("Caractère suivant") }
        }
    }
}
