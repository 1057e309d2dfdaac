/*
 * Robolectric tests for the audio lesson player, hanzi stroke writing, pronunciation recording and
 * speech output. They mix AppDriver UI steps with direct calls on app classes taken from the
 * application's container. until advances main-looper time in 100 ms slices while sleeping
 * briefly, so background work can post its results back. count tallies the test server's logged
 * requests by prefix, so tests compare counts taken before and after an action rather than
 * absolute totals. Errors are injected with server.failNext for the next request to a path. trace
 * maps glyph-grid coordinates into decor-view coordinates for AppDriver's draw step.
 */
package fun.belvorix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;

import app.api.ApiHolder;
import app.hanzi.practice.CharacterParser;
import app.hanzi.practice.HanziCharData;
import app.hanzi.practice.HanziCharacter;
import app.hanzi.practice.HanziStroke;
import app.hanzi.practice.Point;
import app.hanzi.practice.StrokeMatchResult;
import app.audio.MicRecorder;
import app.hsk.HskPlayerAction;
import app.fidel.PracticeResult;
import app.pronunciation.SubmitRecording;
import app.hsk.PlayerController;
import app.speech.ScreenState;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J10 lesson player, J12 recording, J20 speech. */
@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest {

    /**
     * Uses a plain driver; the overload below accepts one already configured with a plan.
     */
    private static AppDriver signedIn() throws Exception {
        return signedIn(new AppDriver());
    }

    /**
     * Taps past the first screen, then signs in with the demo account.
     */
    private static AppDriver signedIn(AppDriver app) throws Exception {
        app.step("tap Continuer");
        app.signIn("demo@belvorix.test", "demo1234");
        return app;
    }

    private static ApiHolder container(AppDriver app) {
        // The activity's Application is the app's BelvoRixApp, and its container supplies the API
        // objects used directly by the tests.
        return ((BelvoRixApp) app.activity().getApplication()).getContainer();
    }

    /** Lets main-looper time pass in small steps until done holds (at most ~20 s of app time); fails when it never does. */
    private static void until(AppDriver app, BooleanSupplier done) throws Exception {
        // The first idle runs whatever is already due. The loop then allows up to 200 × 100 ms =
        // 20 s of looper time, with a 20 ms real sleep per round (about 4 s in all), so background
        // threads can finish.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        app.settle();
        assertTrue("timed out waiting", done.getAsBoolean());
    }

    private static int count(AppDriver app, String request) {
        // Matches logged request lines by prefix: for example, "GET /strokes/" counts every stroke
        // fetch, whatever the character.
        return (int) app.server.requests.stream().filter(r -> r.startsWith(request)).count();
    }

    @Test
    public void j10AudioLessonFromTheToolsTab() throws Exception {
        try (AppDriver app = signedIn(new AppDriver().withPlan("standard"))) {
            app.step("tap Outils");
            app.step("tap Audiothèque");
            // The lesson's card: its title, its sentence count and length.
            until(app, () -> app.screen().contains("Au café\n3 phrases · 1 min"));
            app.step("tap Au café");
            until(app, () -> app.screen().contains("Segment 1 / 3"));
            assertTrue(app.screen().contains("[Phrase 2 · 我要一杯茶。]"));
            app.step("tap Lecture");
            // The play button's label switches between Lecture and Pause with the playing state.
            assertTrue(app.screen().contains("Pause"));
            app.step("tap Suivant");
            assertTrue(app.screen().contains("Segment 2 / 3"));
            app.step("tap Vitesse");
            assertTrue(app.screen().contains("[Vitesse · 1,25×]"));
            app.step("tap Pause");
            assertTrue(app.screen().contains("Lecture"));
            // A cue looked up: its pinyin and French, until closed.
            app.step("tap 你好。");
            until(app, () -> app.screen().contains("Mot\n你好。\nnǐ hǎo\nbonjour"));
            app.step("tap Fermer");
            assertFalse(app.screen().contains("nǐ hǎo"));
            // The next word lookup fails, and its error text is shown under the tapped cue instead
            // of a definition.
            app.server.failNext("/api/mobile/audio/word", 500, "word_down");
            app.step("tap 谢谢。");
            until(app, () -> app.screen().contains("谢谢。\nword_down"));
            app.step("tap Fermer");
            // The first sentence translated, until closed.
            app.step("tap Traduire la phrase");
            until(app, () -> app.screen().contains("Traduction\n[fr] 你好。"));
            app.step("tap Fermer");
            assertFalse(app.screen().contains("Traduction"));
            app.step("tap Phrase 3");
            assertTrue(app.screen().contains("Segment 3 / 3"));
            // After waiting on the last segment, the progress reads 100 %.
            app.step("wait 3");
            assertTrue(app.screen().contains("100 %"));
            app.step("tap Retour");
            assertTrue(app.screen().contains("Au café"));
            // LEARN's quick action "Écouter" opens the same library.
            app.step("back");
            app.step("tap Apprendre");
            app.step("tap Écouter");
            until(app, () -> app.screen().contains("Au café\n3 phrases"));
        }
    }

    @Test
    public void j10LessonPlayerFetchesASegmentOnceGoesBackAndClampsItsSeek() throws Exception {
        try (AppDriver app = signedIn(new AppDriver().withPlan("standard"))) {
            // A baseline, so only segment-0 fetches made by the player built below are counted.
            int segmentsBefore = count(app, "GET /api/mobile/audio/library?id=1&segment=0");
            // Built directly on the container's audio API for lesson 1, the "id=1" in the counted
            // request.
            PlayerController player = new PlayerController(app.activity(), container(app).audioApi(), 1,
                    new V9.c_2(t9.h_2.of(kotlinx.coroutines.Dispatchers.getMain())));
            player.startPlayback(true);
            // startPlayback(true) loads segment 0 into the cache, and the test waits until that
            // has happened.
            until(app, () -> player.getAudioCache().containsKey(0));
            // Play: the first segment is fetched once (cached by the start), the next one ahead.
            new HskPlayerAction(player, 4).a();
            until(app, () -> player.getAudioCache().containsKey(1));
            // Exactly one new request for segment 0 across both the start and the play shows that
            // play reused the cached segment.
            assertEquals(1, count(app, "GET /api/mobile/audio/library?id=1&segment=0") - segmentsBefore);
            // Previous within the first two seconds goes back one; a seek past the end lands on the last segment.
            new HskPlayerAction(player, 3).a();
            new HskPlayerAction(player, 2).a();
            assertEquals(0, player.getPosition());
            // The lesson has 3 segments, so seeking to 9 clamps to the last index, 2, and playback
            // is off afterwards.
            player.seekTo(9, false);
            assertEquals(2, player.getPosition());
            assertFalse(player.getPlaying());
        }
    }

    @Test
    public void j10SegmentFailureShowsErrorAndIsRetried() throws Exception {
        try (AppDriver app = signedIn(new AppDriver().withPlan("standard"))) {
            PlayerController player = new PlayerController(app.activity(), container(app).audioApi(), 1,
                    new V9.c_2(t9.h_2.of(kotlinx.coroutines.Dispatchers.getMain())));
            player.startPlayback(true);
            until(app, () -> player.getAudioCache().containsKey(0));
            // Emptying the cache forces the next play to request segment 0 again, and the queued
            // 404 makes that request fail.
            player.getAudioCache().clear();
            app.server.failNext("/api/mobile/audio/library", 404, "segment_not_found");
            new HskPlayerAction(player, 4).a();
            until(app, () -> player.getError() != null);
            assertFalse(player.getPlaying());
            // The failed segment is not cached and playback stops; the second play fetches it
            // again and plays.
            assertFalse(player.getAudioCache().containsKey(0));
            new HskPlayerAction(player, 4).a();
            until(app, () -> player.getAudioCache().containsKey(0));
            assertTrue(player.getPlaying());
        }
    }

    @Test
    public void j20SpeechFallsBackToTheDeviceWithoutTheRemoteVoice() throws Exception {
        try (AppDriver app = signedIn()) {
            ScreenState speech = new ScreenState(app.activity(), kotlinx.coroutines.CoroutineScopeKt.MainScope());
            // Without the remote voice the device engine speaks the line.
            app.server.failNext("/api/mobile/audio/tts", 500, "tts_down");
            speech.speak("谢谢。", "zh");
            until(app, () -> !speech.getLoading().getValue());
            // The engine speaks what was held back once it reports ready.
            TextToSpeech tts = (TextToSpeech) speech.getPaymentBridge().getTarget();
            // The shadow lets the test fire the engine's init callback; the line held until then
            // is spoken, and the error state stays null.
            shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            assertEquals("谢谢。", shadowOf(tts).getLastSpokenText());
            assertNull(speech.getErrorState().getValue());
            speech.finish();
        }
    }

    @Test
    public void j20AssistantReplyIsSpokenAloud() throws Exception {
        try (AppDriver app = signedIn(new AppDriver().withPlan("professional"))) {
            app.step("tap Outils");
            app.step("tap Assistant");
            // A baseline of TTS posts; with read-aloud switched on, the assistant's reply must add
            // at least one more.
            int spoken = count(app, "POST /api/mobile/audio/tts");
            app.step("toggle Réponses à voix haute");
            app.step("type 1 Bonjour");
            app.step("tap Envoyer");
            until(app, () -> count(app, "POST /api/mobile/audio/tts") > spoken);
            assertTrue(count(app, "POST /api/mobile/audio/tts") > spoken);
            assertTrue(app.screen().contains("Vous avez écrit : Bonjour"));
        }
    }

    @Test
    public void j11WritingFromTheLearnTab() throws Exception {
        try (AppDriver app = signedIn()) {
            // LEARN's quick action "Écrire".
            app.step("tap Écrire");
            until(app, () -> app.screen().contains("Trait 1 / 2"));
            assertTrue(app.screen().contains("Écrire « 人 »"));
            app.step("tap Voir l'animation");
            assertTrue(app.screen().contains("Animation…"));
            until(app, () -> app.screen().contains("Voir l'animation"));
            // The pad: the first stroke traced backwards (an error; the hint plays), then right, then the second.
            double[][] first = {{480, 720}, {420, 420}, {180, 120}}, second = {{520, 560}, {640, 300}, {840, 120}};
            trace(app, new double[][] {first[2], first[1], first[0]});
            assertTrue(app.screen().contains("1 erreur"));
            assertTrue(app.screen().contains("Trait 1 / 2"));
            // Gives the hint that plays after the error time to finish before the next trace.
            app.step("wait 3");
            trace(app, first);
            assertTrue(app.screen().contains("Trait 2 / 2"));
            trace(app, second);
            // The last character done, the results replace the pad.
            assertTrue(app.screen().contains("1 erreur au total sur 1 caractère."));
        }
    }

    /** Draws a line through grid points (1024-unit square, y up) on the pad (the box around the drawn canvas), with run-app's draw step. */
    private static void trace(AppDriver app, double[][] grid) throws Exception {
        // Collects views whose background is that drawable and which are wider than 100 px; the
        // parent of the first one found is taken as the pad.
        java.util.List<android.view.View> canvases = new ArrayList<>();
        canvases(app.activity().getWindow().getDecorView(), canvases);
        android.view.View pad = (android.view.View) canvases.get(0).getParent();
        // Built from the pad's pixel width, it maps grid units to pad pixels.
        app.hanzi.practice.PadGeometry g = new app.hanzi.practice.PadGeometry(pad.getWidth());
        int[] at = new int[2], top = new int[2];
        pad.getLocationInWindow(at);
        app.activity().getWindow().getDecorView().getLocationInWindow(top);
        // Both locations are window coordinates, so subtracting the decor view's location gives
        // the pad's offset inside the decor view, and each mapped point is added to that offset.
        at[0] -= top[0];
        at[1] -= top[1];
        StringBuilder line = new StringBuilder("draw");
        // Produces "draw x1,y1 x2,y2 …", with one pair per grid point in the order given.
        for (double[] p : grid) line.append(' ').append(at[0] + g.toPadX(p[0])).append(',').append(at[1] + g.toPadY(p[1]));
        app.step(line.toString());
    }

    private static void canvases(android.view.View v, java.util.List<android.view.View> out) {
        // Depth-first in child order, so the list follows layout-tree order; the width test skips
        // small views.
        if (v.getBackground() instanceof V.DrawDrawable && v.getWidth() > 100) out.add(v);
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) canvases(((android.view.ViewGroup) v).getChildAt(i), out);
        }
    }

    @Test
    public void j11StrokesLoadThroughTraceAndTracingIsJudged() throws Exception {
        try (AppDriver app = signedIn()) {
            ApiHolder container = container(app);
            int fetched = count(app, "GET /strokes/");
            // runBlocking on the IO dispatcher passes the continuation c to the suspend load, and
            // the result is the stroke JSON string.
            String json = kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                    (scope, c) -> container.traceLoader.getValue().load("人", c));
            HanziCharacter ren = CharacterParser.parsePath("人", container.client.getLazyJson().decodeFromString(HanziCharData.serializer(), json));
            assertEquals(2, ren.strokes.size());
            // The second load comes from the cache file, not the stroke server.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                    (scope, c) -> container.traceLoader.getValue().load("人", c));
            assertEquals(fetched + 1, count(app, "GET /strokes/"));
            HanziStroke first = (HanziStroke) ren.strokes.get(0);
            // The stroke's own median points, used as the trace, must match that stroke.
            List<Point> traced = new ArrayList<>(first.medians);
            assertTrue(CharacterParser.evaluateMatch(traced, first, 1.0, true).isMatch);
            // The same line drawn backwards does not match but is reported as backwards.
            List<Point> backwards = new ArrayList<>(traced);
            java.util.Collections.reverse(backwards);
            StrokeMatchResult reversed = CharacterParser.evaluateMatch(backwards, first, 1.0, true);
            assertFalse(reversed.isMatch);
            assertTrue(reversed.isStrokeBackwards);
            // The first stroke's trace is far from the second stroke.
            assertFalse(CharacterParser.evaluateMatch(traced, (HanziStroke) ren.strokes.get(1), 1.0, true).isMatch);
            // Outlines and medians that don't pair up give no character.
            assertNull(CharacterParser.parsePath("人", container.client.getLazyJson().decodeFromString(HanziCharData.serializer(),
                    "{\"strokes\":[\"M 0 0 L 10 10\"],\"medians\":[]}")));
        }
    }

    @Test
    public void j12PronunciationFromTheToolsTab() throws Exception {
        try (AppDriver app = signedIn()) {
            app.step("tap Outils");
            app.step("tap Prononciation");
            assertTrue(app.screen().contains("你好，很高兴认识你。"));
            // The microphone is asked for: refused, the tap only says so; allowed, the recording starts.
            app.step("tap Enregistrer");
            app.step("deny");
            assertTrue(app.screen().contains("Autorisez le micro pour enregistrer."));
            // A baseline, so exactly one upload per finished recording can be checked.
            int sent = count(app, "POST /api/mobile/audio/transcribe");
            app.step("tap Enregistrer");
            app.step("allow");
            assertTrue(app.screen().contains("Enregistrement — touchez pour arrêter"));
            app.step("tap Arrêter");
            // The server's transcript (Latin, shown as a dash) judged against the phrase.
            until(app, () -> app.screen().contains("À retravailler"));
            assertEquals(sent + 1, count(app, "POST /api/mobile/audio/transcribe"));
            assertTrue(app.screen().contains("Touchez le micro et répétez la phrase"));
            // A failed upload shows its error and frees the button.
            app.server.failNext("/api/mobile/audio/transcribe", 500, "asr_down");
            app.step("tap Enregistrer");
            app.step("tap Arrêter");
            until(app, () -> app.screen().contains("asr_down"));
            assertFalse(app.screen().contains("À retravailler"));
            assertTrue(app.screen().contains("Touchez le micro et répétez la phrase"));
        }
        // The result colour's class: the model's characters heard in order, punctuation aside.
        assertEquals(PracticeResult.MATCH, SubmitRecording.judge("你好，很高兴认识你。", "你好很高兴认识你"));
        assertEquals(PracticeResult.CLOSE, SubmitRecording.judge("你好，很高兴认识你。", "你好很高兴"));
        assertEquals(PracticeResult.RETRY, SubmitRecording.judge("你好，很高兴认识你。", "谢谢"));
    }

    @Test
    public void j12RecorderWrapsPcmInAWavHeaderAndRefusesWithoutRecording() throws Exception {
        MicRecorder recorder = new MicRecorder();
        // finish before any start must throw IllegalStateException with the French message;
        // reaching the next line fails the test.
        try {
            recorder.finish();
            throw new AssertionError("finish without a recording");
        } catch (IllegalStateException e) {
            assertEquals("Aucun enregistrement en cours.", e.getMessage());
        }
        recorder.start();
        // A short pause, so the recorder runs before it is finished.
        Thread.sleep(50);
        byte[] wav = recorder.finish();
        // WAV header layout: bytes 0–3 are "RIFF", 4–7 hold the total size minus 8, 8–15 are
        // "WAVEfmt ", 24–27 hold the sample rate 16000, and 40–43 hold the data size, which is the
        // total minus the 44-byte header.
        assertEquals("RIFF", new String(wav, 0, 4, "US-ASCII"));
        assertEquals("WAVEfmt ", new String(wav, 8, 8, "US-ASCII"));
        assertEquals(16000, le(wav, 24));
        assertEquals(wav.length - 44, le(wav, 40));
        assertEquals(wav.length - 8, le(wav, 4));
        // finish leaves the record field null.
        assertNull(recorder.record);
    }

    /**
     * Reads 32 bits little-endian; masking with 255 undoes Java's signed bytes. For example, bytes
     * 80 3E 00 00 give 0x3E80 = 16000.
     */
    private static int le(byte[] b, int at) {
        return (b[at] & 255) | (b[at + 1] & 255) << 8 | (b[at + 2] & 255) << 16 | (b[at + 3] & 255) << 24;
    }
}
