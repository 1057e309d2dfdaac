/*
 * Drives the signed-in app through its profile tab with text steps on an AppDriver. Each test
 * checks the rendered screen text, the session preferences the app writes, the Robolectric shadows
 * of the activity, alarm and notification services, and the requests and records kept by the
 * driver's server. Every test starts from profile(), which signs in and opens the tab, and closes
 * the driver through try-with-resources. FeedbackCategory.current is static, so the after-hook
 * puts the language back to French once each test ends.
 */
package fun.belvorix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import app.fidel.FeedbackCategory;
import fun.belvorix.android.notifications.ReminderReceiver;

/** J25 to J30: the profile tab, its settings and its feedback form, from the start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileJobsTest {
    /**
     * Continuer is tapped first because the start screen asks for a language before sign-in. The
     * driver is returned on the profile tab, and the caller must close it.
     */
    private static AppDriver profile() throws Exception {
        AppDriver app = new AppDriver();
        app.step("tap Continuer");
        app.signIn("demo@belvorix.test", "demo1234");
        app.step("tap Profil");
        return app;
    }

    private static SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE. The tests read the same file the app stores its settings
        // and session in, so each assertion on it checks what was saved, not only what is shown.
        return RuntimeEnvironment.getApplication().getSharedPreferences("belvorix_session", 0);
    }

    /** Answers the activity the app started for a result. */
    private static void answer(AppDriver app, Intent data) throws Exception {
        // The app must have started an activity for a result just before, such as the recognizer
        // after Dicter. The next such intent is taken off the shadow's queue and answered with
        // RESULT_OK and the data, and settle() lets the app handle it before the caller reads the
        // screen.
        ShadowActivity shadow = shadowOf((Activity) app.activity());
        Intent started = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(started, Activity.RESULT_OK, data);
        app.settle();
    }

    /** A square picture of the given side, as a file that run-app's pick step hands to the open picker. */
    private static String image(int side) throws java.io.IOException {
        // Only the side matters, as j25 shows: a 400-pixel square goes on to the crop step while a
        // 200-pixel one is refused. The app's minimum therefore lies above 200 and at most 400.
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        // createTempFile makes a unique name ending in .png, so several pictures in one test do
        // not overwrite each other.
        java.io.File file = java.io.File.createTempFile("picked", ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect. Closing the stream first makes
            // the file complete before its path is handed on.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /**
     * Runs after every test, failed ones included, because j26 switches the interface to English
     * and the static field would otherwise carry that language into later tests.
     */
    @After
    public void french() {
        FeedbackCategory.current = FeedbackCategory.FR;
    }

    @Test
    public void j25PhotoIsPickedCroppedUploadedShownAndRemoved() throws Exception {
        try (AppDriver app = profile()) {
            // The remove action is absent at first and present after the restart, so its presence
            // is the test's sign that a photo is set.
            assertFalse(app.screen().contains("Retirer la photo"));
            app.step("tap Modifier la photo");
            app.step("pick " + image(400));
            assertTrue(app.screen().contains("Recadrer la photo"));
            app.step("tap Utiliser cette photo");
            assertTrue(app.screen().contains("Photo mise à jour."));
            // Started again, the profile shows the photo that the server keeps.
            app.step("restart");
            app.step("tap Profil");
            assertTrue(app.screen().contains("Retirer la photo"));
            app.step("tap Retirer la photo");
            // Retirer la photo opens a confirmation whose Retirer button does the removal, after
            // which the remove action is gone again.
            app.step("tap Retirer");
            assertTrue(app.screen().contains("Photo retirée."));
            assertFalse(app.screen().contains("Retirer la photo"));
        }
    }

    @Test
    public void j25TooSmallPhotoIsRefused() throws Exception {
        try (AppDriver app = profile()) {
            app.step("tap Modifier la photo");
            app.step("pick " + image(200));
            assertTrue(app.screen().contains("Image trop petite"));
            assertFalse(app.screen().contains("Recadrer la photo"));
        }
    }

    @Test
    public void j26SettingsChangeThemeLanguagesVoiceAndBusinessMode() throws Exception {
        try (AppDriver app = profile()) {
            app.step("tap Paramètres");
            // Each setting is checked in the preferences right after its tap, while the screen is
            // still open, so the change is stored at once.
            app.step("tap Sombre");
            assertEquals("dark", prefs().getString("themeMode", null));
            assertTrue(app.screen().contains("✓ Sombre"));
            app.step("tap Centre d'aide");
            // getNextStartedActivity pops the latest intent the activity started, here the one the
            // help tap sent. Only the end of its data path is checked.
            Intent help = shadowOf((Activity) app.activity()).getNextStartedActivity();
            assertTrue(help.getData().toString().endsWith("/help"));
            app.step("tap Ethan");
            assertEquals("Ethan", prefs().getString("online_voice", null));
            app.step("toggle Pro / Business (IA + compte)");
            assertTrue(prefs().getBoolean("businessMode", false));
            app.step("tap Français");
            app.step("tap English");
            assertEquals("en", prefs().getString("uiLanguage", null));
        }
    }

    @Test
    public void j27ReminderSchedulesTheAlarmWhoseReceiverNotifies() throws Exception {
        try (AppDriver app = profile()) {
            app.step("tap Paramètres");
            // The notifications are asked for: refused, the reminder stays off; allowed, it is on.
            app.step("toggle Rappel quotidien");
            // No permission was granted beforehand, so the first toggle asks for it and deny
            // answers that request.
            app.step("deny");
            assertFalse(prefs().getBoolean("reminderEnabled", false));
            assertTrue(app.screen().contains("Notifications refusées : le rappel quotidien reste désactivé."));
            app.step("toggle Rappel quotidien");
            app.step("allow");
            assertTrue(prefs().getBoolean("reminderEnabled", false));
            // Allowed, no refusal shows (the block warns only while notifications are blocked).
            assertFalse(app.screen().contains("Notifications refusées"));
            // The shadow alarm manager records scheduled alarms without firing them, so the test
            // only checks that one exists and later calls the receiver itself.
            AlarmManager alarms = app.activity().getSystemService(AlarmManager.class);
            assertNotNull(shadowOf(alarms).getNextScheduledAlarm());
            app.step("tap Heure du rappel");
            // A time whose minutes are not a number is not saved: the dialog stays open.
            app.step("type 1 1:ab");
            app.step("tap Enregistrer");
            assertTrue(app.screen().contains("Enregistrer"));
            // The time is saved as minutes after midnight: 7 × 60 + 30 = 450.
            app.step("type 1 07:30");
            app.step("tap Enregistrer");
            assertEquals(450, prefs().getInt("reminderMinutes", 0));
            Context context = RuntimeEnvironment.getApplication();
            // onReceive is called directly with ReminderReceiver.ACTION, and exactly one
            // notification must result.
            new ReminderReceiver().onReceive(context, new Intent(ReminderReceiver.ACTION));
            NotificationManager notifications = context.getSystemService(NotificationManager.class);
            assertEquals(1, shadowOf(notifications).getAllNotifications().size());
            // Turning the reminder off also clears the posted notification, as the empty list
            // afterwards shows.
            app.step("toggle Rappel quotidien");
            assertFalse(prefs().getBoolean("reminderEnabled", true));
            assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        }
    }

    @Test
    public void j27BlockedNotificationsShowTheWarning() throws Exception {
        try (AppDriver app = profile()) {
            // The reminder on with notifications allowed, then blocked in Android's settings.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
            app.step("tap Paramètres");
            app.step("toggle Rappel quotidien");
            assertTrue(prefs().getBoolean("reminderEnabled", false));
            assertFalse(app.screen().contains("Les notifications sont bloquées"));
            // Notifications are blocked only after the reminder is on. Going back and reopening
            // Paramètres makes the screen draw again before the warning is checked.
            shadowOf(app.activity().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
            app.step("back");
            app.step("tap Paramètres");
            assertTrue(app.screen().contains("Les notifications sont bloquées pour BelvoRix : le rappel ne peut pas s'afficher."));
        }
    }

    @Test
    public void j28FeedbackIsSentWithCategoryRatingAndDictation() throws Exception {
        try (AppDriver app = profile()) {
            app.step("tap Votre avis");
            app.step("tap Idée");
            // ☆4 is the fourth star, which reaches the server as rating 4.
            app.step("tap ☆4");
            app.step("type 1 La leçon 3 ");
            app.step("tap Dicter");
            // While the recognizer is open the button shows the stop icon.
            assertTrue(app.screen().contains("[Arrêter la dictée]"));
            ArrayList<String> heard = new ArrayList<>();
            heard.add("va trop vite");
            // This key is the value of RecognizerIntent.EXTRA_RESULTS, so the heard phrase arrives
            // the way a recognizer returns it.
            answer(app, new Intent().putStringArrayListExtra("android.speech.extra.RESULTS", heard));
            assertTrue(app.screen().contains("va trop vite") && app.screen().contains("[Dicter]"));
            app.step("tap Envoyer");
            assertTrue(app.screen().contains("Merci ! Votre avis a été envoyé."));
            // toString keeps the JSON form: the category is a string, hence its quotes, while the
            // rating is the bare number 4.
            assertEquals("\"idea\"", app.server.feedback.get(0).get("category").toString());
            assertEquals("4", app.server.feedback.get(0).get("rating").toString());
        }
    }

    @Test
    public void j29AccountChecksConnectionDeletesWithConfirmationAndLogsOut() throws Exception {
        try (AppDriver app = profile()) {
            app.step("tap Paramètres");
            // The success message is absent before the check, so its later presence comes from the
            // tap.
            assertFalse(app.screen().contains("Connexion au serveur établie."));
            app.step("tap Vérifier la connexion");
            assertTrue(app.screen().contains("Connexion au serveur établie."));
            app.step("tap Se déconnecter");
            assertTrue(app.screen().contains("Continuer avec Google"));
            // Logging out removes the stored e-mail from the session preferences, not just from
            // the screen.
            assertNull(prefs().getString("user.email", null));
            // Signed in again, the account goes only once the deletion is confirmed.
            app.signIn("demo@belvorix.test", "demo1234");
            app.step("tap Profil");
            app.step("tap Paramètres");
            app.step("tap Supprimer mon compte");
            // Annuler must close the dialog and keep the account; the confirm button's absence
            // shows the dialog is gone.
            app.step("tap Annuler");
            assertFalse(app.screen().contains("Supprimer définitivement"));
            app.step("tap Supprimer mon compte");
            app.step("tap Supprimer définitivement");
            assertTrue(app.screen().contains("Continuer avec Google"));
            // The server's user list is searched by e-mail to prove the account was removed there,
            // not only signed out.
            assertTrue(app.server.users.stream().noneMatch(u -> u.get("email").toString().contains("demo@belvorix.test")));
        }
    }

    @Test
    public void j29ConnectionCheckFailsWhenTheServerIsStopped() throws Exception {
        try (AppDriver app = profile()) {
            app.step("tap Paramètres");
            // The server is made unreachable only after settings are open, so navigation succeeds
            // and only the connection check meets the failure.
            app.server.unreachable = true;
            app.step("tap Vérifier la connexion");
            assertFalse(app.screen().contains("Connexion au serveur établie."));
            assertTrue(app.screen().contains("Connexion indisponible. Réessayez."));
        }
    }

    @Test
    public void j30SubscriptionStaysUnpaidThroughEveryWay() throws Exception {
        try (AppDriver app = profile()) {
            assertTrue(app.screen().contains("Formule gratuite"));
            app.step("tap Découvrir les formules");
            app.step("tap Découvrir Professional");
            app.step("tap Carte bancaire");
            assertTrue(app.screen().contains("Paiement annulé."));
            // Alipay's order is made and its payment cancelled (nothing is polled); the refreshed status stays free.
            long orders = app.server.requests.stream().filter(r -> r.startsWith("POST /api/mobile/payments/order")).count();
            app.step("tap Alipay");
            assertEquals(orders + 1, app.server.requests.stream().filter(r -> r.startsWith("POST /api/mobile/payments/order")).count());
            assertTrue(app.server.requests.stream().noneMatch(r -> r.startsWith("GET /api/mobile/payments/order")));
            // The request log is emptied so the next check can only match the status call made by
            // the refresh tap.
            app.server.requests.clear();
            app.step("tap Actualiser l'état de l'abonnement");
            assertTrue(app.server.requests.contains("GET /api/mobile/subscription/status"));
            assertTrue(app.screen().contains("Formule gratuite"));
        }
    }
}
