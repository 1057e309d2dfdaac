package fun.belvorix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;

import app.api.ApiHolder;
import app.audio.MicRecorder;
import app.hsk.HskPlayerAction;
import app.hsk.PlayerController;
import app.speech.ScreenState;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J10 lesson player, J12 recording, J20 speech. */
@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest {

    private static AppDriver signedIn() throws Exception {
        AppDriver app = new AppDriver();
        app.step("tap Continuer");
        app.step("type 1 demo@belvorix.test");
        app.step("type 2 demo1234");
        app.step("tap Se connecter");
        return app;
    }

    private static ApiHolder container(AppDriver app) {
        return ((BelvoRixApp) app.activity().getApplication()).getContainer();
    }

    /** Lets main-looper time pass in small steps until done holds (at most ~20 s of app time). */
    private static void until(AppDriver app, BooleanSupplier done) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        app.settle();
    }

    private static int count(AppDriver app, String request) {
        return (int) app.server.requests.stream().filter(r -> r.startsWith(request)).count();
    }

    @Test
    public void j10LessonPlayerLoadsCachesSeeksAndPlays() throws Exception {
        try (AppDriver app = signedIn()) {
            PlayerController player = new PlayerController(app.activity(), container(app).audioApi(), 1,
                    new V9.c_2(t9.h_2.of(kotlinx.coroutines.Dispatchers.getMain())));
            player.startPlayback(true);
            until(app, () -> player.getItems().size() == 3 && player.getAudioCache().containsKey(0));
            assertEquals(3, player.getItems().size());
            assertEquals(6.0, player.getTotalDuration(), 0.01);
            // Play: the first segment is fetched once (cached by the start), the next one ahead.
            new HskPlayerAction(player, 4).a();
            until(app, () -> player.getAudioCache().containsKey(1));
            assertTrue(player.getPlaying());
            assertEquals(1, count(app, "GET /api/mobile/audio/library?id=1&segment=0"));
            // Next, previous (within the first two seconds it goes back one), speed, seek clamped.
            new HskPlayerAction(player, 3).a();
            assertEquals(1, player.getPosition());
            new HskPlayerAction(player, 2).a();
            assertEquals(0, player.getPosition());
            new HskPlayerAction(player, 5).a();
            assertEquals(1.25f, player.getPlayer().speed, 0.001f);
            player.seekTo(9, false);
            assertEquals(2, player.getPosition());
            assertFalse(player.getPlaying());
            assertEquals(1.0, player.getItemProgress(1), 0.0);
            // Playing to the end of the last segment finishes the lesson.
            new HskPlayerAction(player, 4).a();
            until(app, player::getFinished);
            assertTrue(player.getFinished());
            assertFalse(player.getPlaying());
            assertEquals(1.0, player.getOverallProgress(), 0.001);
            assertNull(player.getError());
        }
    }

    @Test
    public void j10SegmentFailureShowsErrorAndIsRetried() throws Exception {
        try (AppDriver app = signedIn()) {
            PlayerController player = new PlayerController(app.activity(), container(app).audioApi(), 1,
                    new V9.c_2(t9.h_2.of(kotlinx.coroutines.Dispatchers.getMain())));
            player.startPlayback(true);
            until(app, () -> player.getAudioCache().containsKey(0));
            player.getAudioCache().clear();
            app.server.failNext("/api/mobile/audio/library", 404, "segment_not_found");
            new HskPlayerAction(player, 4).a();
            until(app, () -> player.getError() != null);
            assertFalse(player.getPlaying());
            assertFalse(player.getAudioCache().containsKey(0));
            new HskPlayerAction(player, 4).a();
            until(app, () -> player.getAudioCache().containsKey(0));
            assertTrue(player.getPlaying());
        }
    }

    @Test
    public void j20SpeechUsesTheRemoteVoiceThenFallsBackToTheDevice() throws Exception {
        try (AppDriver app = signedIn()) {
            ScreenState speech = new ScreenState(app.activity(), kotlinx.coroutines.CoroutineScopeKt.MainScope());
            // One remote clip per sentence, each played to its end before the next.
            speech.speak("你好。Bonjour !", "fr");
            until(app, () -> !speech.getLoading().getValue());
            assertEquals(2, count(app, "POST /api/mobile/audio/tts"));
            assertNull(speech.getErrorState().getValue());
            // Without the remote voice the device engine speaks the line.
            app.server.failNext("/api/mobile/audio/tts", 500, "tts_down");
            speech.speak("谢谢。", "zh");
            until(app, () -> !speech.getLoading().getValue());
            // The engine speaks what was held back once it reports ready.
            TextToSpeech tts = (TextToSpeech) speech.getPaymentBridge().getTarget();
            shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            assertEquals("谢谢。", shadowOf(tts).getLastSpokenText());
            assertNull(speech.getErrorState().getValue());
            speech.finish();
        }
    }

    @Test
    public void j20TranslateText() throws Exception {
        try (AppDriver app = signedIn()) {
            String out = kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                    (scope, c) -> container(app).audioApi().translateText("你好", "zh", "fr", c));
            assertEquals("[fr] 你好", out);
        }
    }

    @Test
    public void j12RecorderWrapsPcmInAWavHeaderAndRefusesWithoutRecording() throws Exception {
        MicRecorder recorder = new MicRecorder();
        try {
            recorder.finish();
            throw new AssertionError("finish without a recording");
        } catch (IllegalStateException e) {
            assertEquals("Aucun enregistrement en cours.", e.getMessage());
        }
        recorder.start();
        Thread.sleep(50);
        byte[] wav = recorder.finish();
        assertEquals("RIFF", new String(wav, 0, 4, "US-ASCII"));
        assertEquals("WAVEfmt ", new String(wav, 8, 8, "US-ASCII"));
        assertEquals(16000, le(wav, 24));
        assertEquals(wav.length - 44, le(wav, 40));
        assertEquals(wav.length - 8, le(wav, 4));
        assertNull(recorder.record);
    }

    private static int le(byte[] b, int at) {
        return (b[at] & 255) | (b[at + 1] & 255) << 8 | (b[at + 2] & 255) << 16 | (b[at + 3] & 255) << 24;
    }
}
