/*
 * Drives the app from a cold start through the language choice, sign-in and the signed-in tabs.
 * Tests assert on rendered text, shadowed intents and stored preferences. Most tests build a fresh
 * AppDriver in try-with-resources and drive it with step strings, while j4 also builds a second
 * ApiHolder to check the stored session outside the UI. Two pieces of static state shared across
 * tests, the interface language and the shared server's app version, are reset after each test.
 */
package fun.belvorix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import app.api.ApiHolder;
import app.api.SignedIn;
import app.fidel.FeedbackCategory;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** J1 to J7: from the start through the language choice and sign-in to the signed-in host's screens. */
@RunWith(RobolectricTestRunner.class)
public class StartToScreensTest {
    /**
     * The invite key j2 sends in both link forms: as the last path segment, then as the fragment.
     */
    private static final String KEY = "abcdefghijklmnopqrstuvwxyz_-2345";

    /**
     * Continuer passes the language screen with the default choice, which j1 shows to be French.
     */
    private static void signIn(AppDriver app) throws Exception {
        app.step("tap Continuer");
        app.signIn("demo@belvorix.test", "demo1234");
    }

    @Test
    public void j1StartShowsLanguageChoiceThenSignIn() throws Exception {
        // The start loads the interface texts (mobile-copy.json) anew.
        FeedbackCategory.copy = new java.util.HashMap<>();
        try (AppDriver app = new AppDriver()) {
            // The map was emptied just before the driver started, so this lookup can only succeed
            // if the start filled it.
            assertEquals("Se connecter", FeedbackCategory.copy.get("fr").get("login"));
            assertTrue(app.screen().contains("Choisissez votre langue"));
            app.step("tap Continuer");
            assertTrue(app.screen().contains("Continuer avec Google"));
            assertEquals("fr", app.activity().getSharedPreferences("belvorix_session", 0).getString("uiLanguage", null));
        }
    }

    @Test
    public void j2InviteIsRoutedOnceSignedIn() throws Exception {
        try (AppDriver app = new AppDriver()) {
            signIn(app);
            // The invite link arrives after sign-in and opens the live session screen.
            app.step("link https://invite-host.example/live/" + KEY);
            assertTrue(app.screen().contains("Session en direct"));
            // The free account is refused the session: the Professional panel, not the server's code.
            assertTrue(app.screen().contains("L'assistant, l'interprète et les sessions live sont inclus dans la formule Professional."));
            assertFalse(app.screen().contains("plan_required"));
            // A null value shows the invite was consumed rather than kept for later.
            assertNull(app.activity().pendingInvite.getValue());
            app.step("back");
            assertTrue(app.screen().contains("Contacts et groupes"));
            app.step("tap Apprendre");
            // The fragment form of the link, sent while on the Apprendre tab, also leads to the
            // contacts screen.
            app.step("link https://invite-host.example/invitation/groupe#" + KEY);
            assertTrue(app.screen().contains("Contacts et groupes"));
        }
    }

    @After
    public void frenchAgainAndNoRelease() {
        FeedbackCategory.current = FeedbackCategory.FR;
        BackendServer.shared().appVersion = null;
    }

    @Test
    public void j3ChosenLanguageTranslatesLaysOutRightToLeftAndStays() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.step("tap العربية");
            app.step("tap متابعة");
            assertTrue(app.screen().contains("تسجيل الدخول"));
            // find returns the view showing that text; its resolved direction is right to left
            // once Arabic is chosen.
            assertEquals(View.LAYOUT_DIRECTION_RTL, app.find("تسجيل الدخول").getLayoutDirection());
            // The Arabic texts survive the restart, so the choice is stored, not only held in
            // memory.
            app.step("restart");
            assertTrue(app.screen().contains("تسجيل الدخول"));
            // Tapping the label that shows the current language, then another language, switches
            // the sign-in screen.
            app.step("tap : العربية");
            app.step("tap Français");
            assertTrue(app.screen().contains("Se connecter"));
            // The chosen language reaches the signed-in tabs: the LEARN tab in English.
            app.step("tap : Français");
            app.step("tap English");
            app.step("type 1 demo@belvorix.test");
            app.step("type 2 demo1234");
            app.step("tap Sign in");
            // HSK path is the Learn tab's English title; its French form, Parcours HSK, is what
            // the other tests check.
            assertTrue(app.screen().contains("HSK path"));
        }
    }

    @Test
    public void j4EmailSignInShowsErrorsKeepsSessionAndOpensLinks() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.step("tap Continuer");
            // Submitting with both fields empty shows the missing-fields error.
            app.step("tap Se connecter");
            assertTrue(app.screen().contains("Saisissez votre e-mail et votre mot de passe."));
            app.step("type 1 demo@belvorix.test");
            app.step("type 2 wrong");
            app.step("tap Afficher le mot de passe");
            assertTrue(app.screen().contains("Masquer le mot de passe"));
            ((android.widget.TextView) app.find("wrong")).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
            app.settle();
            assertTrue(app.screen().contains("E-mail ou mot de passe incorrect."));
            app.step("tap Créer un compte");
            // The create-account tap opens an outside page whose address ends in /register.
            Intent create = shadowOf(app.activity()).getNextStartedActivity();
            assertTrue(create.getDataString().endsWith("/register"));
            app.step("type 2 demo1234");
            app.step("tap Se connecter");
            assertTrue(app.screen().contains("Parcours HSK"));
            // After the restart, the host screen shows without signing in again.
            app.step("restart");
            assertTrue(app.screen().contains("Parcours HSK"));
            // A new start: a fresh container restores the stored session (a token 30 days from expiry is kept).
            ApiHolder fresh = new ApiHolder((BelvoRixApp) app.activity().getApplication());
            String token = fresh.tokenStore.readToken();
            assertNotNull(token);
            // runBlocking on the IO dispatcher waits for the suspend call; the lambda's second
            // argument is the continuation Kotlin passes to it.
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> fresh.authRepository().keepSessionAlive(c));
            assertEquals("demo@belvorix.test", ((SignedIn) fresh.authRepository().getSessionFlow().getValue()).getUser().email);
            // The token is unchanged after the call, so keeping the session alive did not replace
            // it.
            assertEquals(token, fresh.tokenStore.readToken());
        }
    }

    @Test
    public void j5GoogleSignInReachesTheHost() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.step("tap Continuer");
            // That button signs in without any typing and reaches the host, whose profile then
            // shows the name Demo.
            app.step("tap Continuer avec Google");
            assertTrue(app.screen().contains("Parcours HSK"));
            app.step("tap Profil");
            assertTrue(app.screen().contains("Demo"));
        }
    }

    @Test
    public void j6TabsShowTheirScreensAndBackReturnsToTheFirst() throws Exception {
        try (AppDriver app = new AppDriver()) {
            signIn(app);
            assertTrue(app.screen().contains("Parcours HSK"));
            // Each tab is recognised by one text found on its screen.
            app.step("tap Outils");
            assertTrue(app.screen().contains("Analyser un texte"));
            // A tile opens its route and the route's back closes it (NavigationActionLambda kinds 1 and 0).
            app.step("tap Ajouter un mot");
            assertTrue(app.screen().contains("Dictionnaire"));
            app.step("tap Retour");
            assertFalse(app.screen().contains("Dictionnaire"));
            assertTrue(app.screen().contains("Analyser un texte"));
            app.step("tap Échange");
            assertTrue(app.screen().contains("Contacts et groupes"));
            app.step("tap Profil");
            assertTrue(app.screen().contains("Demo"));
            app.step("tap Paramètres");
            assertTrue(app.screen().contains("Thème"));
            app.step("tap Retour");
            assertFalse(app.screen().contains("Thème"));
            // System back from another tab returns to the first tab instead of leaving the app.
            app.step("back");
            assertTrue(app.screen().contains("Parcours HSK"));
        }
    }

    @Test
    public void j7UpdateDialogClosesUnlessForced() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // With no app version set on the server, no update dialog shows.
            assertFalse(app.screen().contains("Mise à jour disponible"));
            app.server.appVersion = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(
                    "{\"version\":\"1.3.0\",\"build\":30,\"minBuild\":1,\"url\":\"https://download.example/v130\"}"));
            app.step("restart");
            assertTrue(app.screen().contains("Mise à jour disponible"));
            // Build 30 with minBuild 1 is an optional update, so Plus tard closes the dialog.
            app.step("tap Plus tard");
            assertFalse(app.screen().contains("Mise à jour disponible"));
            // Raising minBuild to 35 makes the update forced, and Plus tard then leaves the dialog
            // open. This payload has no url, yet the update tap opens a fixed download address.
            app.server.appVersion = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement("{\"version\":\"2.0.0\",\"build\":40,\"minBuild\":35}"));
            app.step("restart");
            app.step("tap Plus tard");
            assertTrue(app.screen().contains("Mise à jour disponible"));
            app.step("tap Mettre à jour");
            Intent open = shadowOf(app.activity()).getNextStartedActivity();
            assertEquals("https://download.example/telecharger", open.getDataString());
        }
    }
}
