/*
 * Drives the app through AppDriver from the start screen to the Tools tab, then checks the
 * assistant chat, the voice conversation, the translator and the live sessions against the
 * BackendServer. Each test opens its own driver in try-with-resources; its close() resets the
 * server. open() first puts the demo account on the Professional plan, unless a driver is passed
 * in. Replies from the server arrive on background threads, so until() polls the screen before
 * asserting. quiet() clears the microphone source after every test. Some tests also act as another
 * account through post(), straight over HTTP.
 */
package fun.belvorix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAudioRecord;

/** J13 to J16: the assistant chat, the voice conversation, the translator and the live sessions, from the TOOLS tab. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    /**
     * The plan is set before signing in, so the very first request already sees it.
     */
    private static AppDriver open(String tool) throws Exception {
        // The tools of the Professional plan: the demo account is put on it by the test alone.
        return open(tool, new AppDriver().withPlan("professional"));
    }

    /**
     * Returns the same driver, so the caller's try-with-resources still closes it and resets the
     * server.
     */
    private static AppDriver open(String tool, AppDriver app) throws Exception {
        app.step("tap Continuer");
        app.signIn("demo@belvorix.test", "demo1234");
        // Sign-in goes over the network, so the tab bar is awaited before it is tapped.
        until(app, "Outils");
        app.step("tap Outils");
        app.step("tap " + tool);
        return app;
    }

    @Test
    public void theServerRefusesTheAssistantToTheUnpaidAccount() throws Exception {
        // A driver with no plan change: the server refuses the assistant, so the plan notice shows
        // and no echoed message does.
        try (AppDriver app = open("Assistant", new AppDriver())) {
            app.step("type 1 Bonjour");
            app.step("tap Envoyer");
            assertTrue(app.screen().contains("L'assistant, l'interprète et les sessions live sont inclus dans la formule Professional."));
            assertFalse(app.screen().contains("Vous avez écrit"));
        }
    }

    @Test
    public void j13AssistantRepliesProposesWordsAndSavesToSources() throws Exception {
        try (AppDriver app = open("Assistant")) {
            app.step("type 1 Ajoute 你好 朋友");
            app.step("tap Envoyer");
            until(app, "ACTION PROPOSÉE");
            assertTrue(app.screen().contains("Vous avez écrit : Ajoute 你好 朋友"));
            assertTrue(app.screen().contains("ACTION PROPOSÉE"));
            app.step("tap Confirmer l'ajout");
            until(app, "mots ajoutés");
            // The count matches the two space-separated words that follow the command in the
            // message.
            assertTrue(app.screen().contains("2 mots ajoutés"));
            assertFalse(app.screen().contains("ACTION PROPOSÉE"));
            // Saving asks for a confirmation first, hence the second tap.
            app.step("tap Enregistrer dans Sources");
            app.step("tap Confirmer");
            until(app, "Enregistré dans Sources");
            // The reply's label now names Sources (WalletScreenContent kind 10).
            assertFalse(app.screen().contains("Enregistrer dans Sources"));
        }
    }

    @Test
    public void j13AudioLessonIsConfirmedAndHistoryIsKept() throws Exception {
        try (AppDriver app = open("Assistant")) {
            app.step("type 1 Une leçon sur le thé");
            app.step("tap Envoyer");
            until(app, "Confirmer");
            app.step("tap Confirmer");
            until(app, "Leçon audio créée.");
            // A new conversation keeps the former one in the drawer; it can be renamed, reopened and deleted.
            app.step("tap Nouvelle conversation");
            assertFalse(app.screen().contains("Une leçon sur le thé"));
            assertTrue(app.screen().contains("Comment puis-je vous aider ?"));
            app.step("tap Historique");
            // The first Renommer opens the rename dialog. Its field is text field 2, because the
            // chat input is field 1. The second Renommer confirms the name.
            app.step("tap Renommer");
            app.step("type 2 Thé");
            app.step("tap Renommer");
            app.step("tap Thé");
            assertTrue(app.screen().contains("Vous avez écrit : Une leçon sur le thé"));
            // The activity is recreated without signing in again. The renamed conversation must
            // still be listed afterwards.
            app.step("restart");
            app.step("tap Outils");
            app.step("tap Assistant");
            app.step("tap Historique");
            app.step("tap Thé");
            assertTrue(app.screen().contains("Vous avez écrit : Une leçon sur le thé"));
            app.step("tap Historique");
            // Deleting the only saved conversation leaves the empty-history message.
            app.step("tap Supprimer");
            assertTrue(app.screen().contains("Vos échanges avec 小路 apparaîtront ici."));
        }
    }

    /** Lets the server's answers arrive (background work and the looper's clock) until the screen shows text; fails when it never does. */
    private static void until(AppDriver app, String text) throws Exception {
        // At most 40 rounds, each with 250 ms of real sleep and 1 s of looper time. That is about
        // 10 s of real time and 40 s of looper time.
        for (int i = 0; i < 40 && !app.screen().contains(text); i++) {
            Thread.sleep(250);
            app.step("wait 1");
        }
        // The awaited text is the failure message.
        assertTrue(text, app.screen().contains(text));
    }

    @After
    public void quiet() {
        // Resets the microphone source, so a loud source never carries into the next test.
        ShadowAudioRecord.clearSource();
    }

    /** The microphone hears a sound while loud[0], else silence, at the pace of a real one; recording is allowed. */
    private static void microphone(boolean[] loud) {
        AppDriver.microphone(loud);
        // Recording is granted to the application before the driver starts.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    @Test
    public void j14VoiceConversationTalksUntilSilence() throws Exception {
        // The source keeps this array, so setting loud[0] later changes what the following reads
        // return.
        boolean[] loud = {true};
        // Installed before open(), so recording finds a source as soon as the activity starts.
        microphone(loud);
        try (AppDriver app = open("Assistant")) {
            app.step("tap Conversation vocale");
            // Real time for the recording thread to read, at 20 ms per read.
            Thread.sleep(200);
            app.step("wait 1");
            assertTrue(app.screen().contains("Je vous écoute…"));
            loud[0] = false;
            Thread.sleep(200);
            // Eleven quiet polls end the turn: transcribed, answered and spoken, then a turn without speech ends the talk.
            app.step("wait 2");
            app.step("wait 2");
            assertTrue(app.screen().contains("Vous avez écrit : 录音 "));
            // 21 s of looper time for the next, silent turn, after which the idle screen shows
            // again.
            app.step("wait 21");
            assertTrue(app.screen().contains("Conversation vocale"));
        }
    }

    @Test
    public void j15TranslatesWithKeyTermsKeepsLanguagesApartAndOffersAmharicKeyboard() throws Exception {
        try (AppDriver app = open("Traducteur")) {
            app.step("type 1 Bonjour chers amis");
            app.step("tap Traduire");
            until(app, "Fidèle");
            assertTrue(app.screen().contains("Fidèle : [zh] Bonjour chers amis"));
            // The screen joins texts with line breaks, so a key term and its translation sit on
            // consecutive lines.
            assertTrue(app.screen().contains("chers\n[zh] chers"));
            app.step("tap Inverser");
            // After the swap, the former target becomes the source and the former source becomes
            // the target.
            assertTrue(app.screen().contains("De : 中文"));
            assertTrue(app.screen().contains("Vers : Français"));
            // Choosing the target's language as the source moves the target away.
            app.step("tap De");
            assertTrue(app.screen().contains("De : Français"));
            assertTrue(app.screen().contains("Vers : 中文"));
            // Each tap on De changes the source language. The keyboard button is absent here and
            // appears only after the next tap.
            app.step("tap De");
            app.step("tap De");
            assertFalse(app.screen().contains("Clavier amharique"));
            app.step("tap De");
            app.step("tap Clavier amharique");
            app.step("tap ለ");
            app.step("tap ሉ");
            app.step("tap Espace");
            // Only the second key's character is appended, followed by the space.
            assertTrue(app.screen().contains("Bonjour chers amisሉ "));
            // Latin typing: a sample word turned into fidel and inserted.
            app.step("tap Latin");
            app.step("tap buna");
            app.step("tap Insérer");
            assertTrue(app.screen().contains("Bonjour chers amisሉ ቡና"));
            app.step("tap De");
            // Leaving that source language hides the keyboard and its space key.
            assertFalse(app.screen().contains("Espace"));
        }
    }

    @Test
    public void j16LiveSessionCreatedSharedJoinedTalkedEndedAndExported() throws Exception {
        try (AppDriver app = open("Sessions en direct")) {
            app.step("tap Nouvelle session");
            app.step("type 1 Réunion");
            app.step("tap Créer le lien");
            until(app, "https://invite-host.example/live/");
            // The open session's card in the list.
            until(app, "Réunion\nDernier message : 0\nOuvrir");
            String screen = app.screen();
            // The link runs from its prefix to the end of its screen line.
            String link = screen.substring(screen.indexOf("https://invite-host.example/live/")).split("\n")[0];
            // The token after the prefix is 32 characters long.
            assertEquals(32, link.length() - "https://invite-host.example/live/".length());
            app.step("tap Copier le lien");
            assertTrue(app.screen().contains("Copié"));
            app.step("tap Ouvrir la session");
            assertTrue(app.screen().contains("La session est ouverte"));
            app.step("type 1 Bonjour");
            app.step("tap Envoyer");
            until(app, "→ [en] Bonjour");
            assertTrue(app.screen().contains("Hôte : Bonjour"));
            assertTrue(app.screen().contains("→ [en] Bonjour"));
            // A spoken turn: recorded, sent, then listed with its translation.
            microphone(new boolean[] {true});
            app.step("tap Parler");
            // About five 20 ms reads happen before the turn is sent.
            Thread.sleep(100);
            app.step("tap Envoyer le tour de parole");
            until(app, "Hôte : Tour de parole de");
            app.step("tap Exporter en PDF");
            File pdf = File.createTempFile("BelvoRix", ".pdf");
            // Export opens a document picker. The test checks the suggested file name, then
            // answers with a temporary file, which the app must fill.
            Intent asked = Shadows.shadowOf(app.activity()).getNextStartedActivity();
            assertEquals("BelvoRix.pdf", asked.getStringExtra(Intent.EXTRA_TITLE));
            Shadows.shadowOf(app.activity()).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
            until(app, "PDF exporté");
            assertTrue(pdf.length() > 0);
            // Terminer opens the confirmation, whose Terminer ends the session.
            app.step("tap Terminer");
            app.step("tap Terminer");
            until(app, "terminée");
            app.step("tap Retour");
            app.step("tap Sessions en direct");
            // The two messages are the typed one and the spoken turn.
            until(app, "Réunion\nEnded · Français · 2 messages");
            // The ended session reopens from its card, and by its link, with its messages.
            app.step("tap Réunion");
            until(app, "Hôte : Bonjour");
            app.step("tap Retour");
            app.step("tap Sessions en direct");
            // Joining with the full link pasted into field 1 reopens the ended session.
            app.step("type 1 " + link);
            app.step("tap Rejoindre");
            until(app, "Hôte : Bonjour");
        }
    }

    /** POSTs JSON to the server stand-in, with a bearer token when given; returns the reply's text. */
    private static String post(AppDriver app, String path, String body, String token) throws Exception {
        // The path is appended after api/mobile/. getInputStream throws on an error status, so a
        // refused request fails the test.
        HttpURLConnection c = (HttpURLConnection) new URL(app.server.baseUrl() + "api/mobile/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static String field(String json, String name) {
        // Takes the first string value of that key, up to the next quote. The call throws if the
        // key is absent.
        return json.split("\"" + name + "\":\"")[1].split("\"")[0];
    }

    @Test
    public void j16GuestJoinsAnotherUsersSessionByToken() throws Exception {
        // A second seeded account is put on Professional as well, so that it can create a session.
        try (AppDriver app = open("Sessions en direct").withPlan("professional", "lin@belvorix.test")) {
            String owner = field(post(app, "auth/token", "{\"email\":\"lin@belvorix.test\",\"password\":\"lin12345\"}", null), "accessToken");
            // The session is created directly on the server with that account's token, and its
            // bare token is what the app then joins with.
            String token = field(post(app, "interpreter/sessions", "{\"ownerLang\":\"zh\",\"title\":\"Cours de Lin\"}", owner), "token");
            app.step("type 1 " + token);
            app.step("tap Rejoindre");
            until(app, "Rejoindre la session");
            assertTrue(app.screen().contains("Choisissez la langue dans laquelle vous écrirez"));
            // A guest gets a language choice but no share link.
            assertFalse(app.screen().contains("Copier le lien"));
            app.step("type 1 Alice");
            app.step("tap English");
            // The first tap opens the language menu; the second picks the guest's language.
            app.step("tap العربية");
            app.step("tap Rejoindre");
            until(app, "zh ⇄ ar");
            app.step("type 1 Salut");
            app.step("tap Envoyer");
            until(app, "Invité : Salut");
            // Only the owner can end the session.
            assertFalse(app.screen().contains("Terminer la session"));
        }
    }

    @Test
    public void j16BadLinkOrUnknownTokenShowsTheError() throws Exception {
        try (AppDriver app = open("Sessions en direct")) {
            app.step("type 1 https://invite-host.example/live/");
            app.step("tap Rejoindre");
            // A link with no token is refused right after the step, without waiting for the
            // network.
            assertTrue(app.screen().contains("Ce lien ne contient pas de token valide."));
            app.step("type 1 https://invite-host.example/live/abcdefghijklmnopqrstuvwxyz012345");
            app.step("tap Rejoindre");
            // A token that no session has: the server's refusal, and nothing to send to.
            until(app, "session_not_found");
            // No session opens, so there is no send button.
            assertFalse(app.screen().contains("Envoyer"));
        }
    }
}
