package fun.belvorix.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** The exchange jobs (J21 to J24), driven from the start; the other side (Lin) acts on the server directly. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeJobsTest {
    /** Signs Demo in and opens the Exchange tab (the server's data is set up once AppDriver has started, before this). */
    private static void signIn(AppDriver app) throws Exception {
        app.step("tap Continuer");
        app.signIn("demo@belvorix.test", "demo1234");
        app.step("tap Échange");
    }

    /** Whether text shows, waiting up to 5 s for the network (settle stops once the screen holds still). */
    private static boolean shows(AppDriver app, String text) throws Exception {
        for (int i = 0; i < 50 && !app.screen().contains(text); i++) app.settle();
        return app.screen().contains(text);
    }

    private static boolean gone(AppDriver app, String text) throws Exception {
        for (int i = 0; i < 50 && app.screen().contains(text); i++) app.settle();
        return !app.screen().contains(text);
    }

    /** One request as a user, on the server stand-in; returns the reply text. */
    private static String call(String token, String method, String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(BackendServer.shared().baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) { out.write(body.getBytes(StandardCharsets.UTF_8)); }
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\":\"?([^\",}]+)").matcher(json);
        return m.find() ? m.group(1) : null;
    }

    private static String lin() throws Exception {
        return field(call(null, "POST", "api/mobile/auth/token", "{\"email\":\"lin@belvorix.test\",\"password\":\"lin12345\"}"), "accessToken");
    }

    /** Lin's new group, with its invite link; returns the link's key. */
    private static String linGroupInvite(String title) throws Exception {
        String lin = lin();
        String group = field(call(lin, "POST", "api/mobile/exchange/groups", "{\"title\":\"" + title + "\",\"contactIds\":[]}"), "id");
        return field(call(lin, "POST", "api/mobile/exchange/group-invites", "{\"action\":\"create\",\"groupId\":\"" + group + "\"}"), "token");
    }

    /** Lin and Demo are contacts (Lin asks, Demo accepts on the server); returns the thread id. */
    private static String contacts() throws Exception {
        String demo = field(call(null, "POST", "api/mobile/auth/token", "{\"email\":\"demo@belvorix.test\",\"password\":\"demo1234\"}"), "accessToken");
        String thread = field(call(lin(), "POST", "api/mobile/exchange/contacts", "{\"action\":\"request\",\"peerId\":\"1\"}"), "id");
        call(demo, "POST", "api/mobile/exchange/contacts", "{\"action\":\"respond\",\"threadId\":\"" + thread + "\",\"accept\":true}");
        return thread;
    }

    @Test
    public void j21AddContactByIdentifierAndAnswerRequests() throws Exception {
        try (AppDriver app = new AppDriver()) {
            String sam = field(call(null, "POST", "api/mobile/auth/token", "{\"email\":\"sam@belvorix.test\",\"password\":\"sam12345\"}"), "accessToken");
            call(sam, "POST", "api/mobile/exchange/contacts", "{\"action\":\"request\",\"peerId\":\"1\"}");
            signIn(app);
            // "Mes contacts" lists the requests: Sam's, with its answers.
            app.step("tap Mes contacts");
            assertTrue(shows(app, "Sam") && shows(app, "Accepter"));
            app.step("tap Refuser");
            for (int i = 0; i < 50 && !call(sam, "GET", "api/mobile/exchange/contacts", null).contains("declined"); i++) app.settle();
            assertTrue(call(sam, "GET", "api/mobile/exchange/contacts", null).contains("declined"));
            call(lin(), "POST", "api/mobile/exchange/contacts", "{\"action\":\"request\",\"peerId\":\"1\"}");
            app.step("wait 3");
            assertTrue(shows(app, "Lin"));
            // Lin's request is the last one listed.
            tapLast(app, "Accepter");
            for (int i = 0; i < 50 && app.screen().split("Accepter", -1).length != 2; i++) app.settle();
            assertTrue(app.screen().split("Accepter", -1).length == 2);
            app.step("tap Ajouter un contact");
            app.step("type 3 3");
            app.step("tap Ajouter un contact");
            assertTrue(shows(app, "Sam · En attente"));
            assertTrue(gone(app, "Accepter"));
            // The search keeps the contacts whose name holds its text.
            app.step("type 1 Sa");
            assertTrue(gone(app, "Lin") && shows(app, "Sam · En attente"));
            // An identifier nobody has: the request fails and says so.
            app.step("tap Ajouter un contact");
            app.step("type 3 999");
            app.step("tap Ajouter un contact");
            assertTrue(shows(app, "Échec de l’envoi."));
        }
    }

    @Test
    public void j22CreateGroupWithAContactAndItsInviteLink() throws Exception {
        try (AppDriver app = new AppDriver()) {
            contacts();
            signIn(app);
            app.step("tap Nouveau groupe");
            app.step("type 2 Club J22");
            tapLast(app, "Lin");
            app.step("tap Créer le groupe");
            assertTrue(shows(app, "Club J22"));
            assertTrue(gone(app, "Créer le groupe"));
            app.step("tap Club J22");
            app.step("tap Créer un lien");
            assertTrue(shows(app, "https://invite-host.example/invitation/groupe#"));
            app.step("tap Partager le lien");
            android.content.Intent shared = org.robolectric.Shadows.shadowOf(app.activity()).getNextStartedActivity();
            android.content.Intent send = shared.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
            assertTrue(send.getStringExtra(android.content.Intent.EXTRA_TEXT).contains("/invitation/groupe#"));
            app.step("tap Révoquer le lien");
            assertTrue(gone(app, "invitation/groupe#"));
            assertTrue(shows(app, "Créer un lien"));
        }
    }

    @Test
    public void j22JoinAGroupByItsInviteLink() throws Exception {
        try (AppDriver app = new AppDriver()) {
            String key = linGroupInvite("Cercle de Lin");
            signIn(app);
            app.step("tap Apprendre");
            app.step("link https://invite-host.example/invitation/groupe#" + key);
            // The link selects the Exchange tab and fills the join field; the invite dialog is closed first.
            app.step("tap Fermer");
            assertTrue(shows(app, key));
            app.step("tap Rejoindre le groupe");
            assertTrue(shows(app, "Cercle de Lin"));
            // The group's conversation opens, with its documents.
            assertTrue(shows(app, "Documents"));
            assertNull(app.activity().pendingInvite.getValue());
            // A key that no invite has is refused.
            app.step("tap Retour");
            app.step("type 2 " + key.replace('a', 'b').replace('0', '1') + "x");
            app.step("tap Rejoindre le groupe");
            assertTrue(shows(app, "Invitation invalide."));
        }
    }

    @Test
    public void j22SignedInTheInviteDialogJoinsTheGroup() throws Exception {
        try (AppDriver app = new AppDriver()) {
            String key = linGroupInvite("Atelier de Lin");
            signIn(app);
            app.step("link https://invite-host.example/invitation/groupe#" + key);
            assertFalse(app.screen().contains("Connectez-vous"));
            // The dialog is drawn on top: its join button comes first.
            app.step("tap Rejoindre le groupe");
            assertNull(app.activity().pendingInvite.getValue());
            app.step("wait 3");
            assertTrue(shows(app, "Atelier de Lin"));
        }
    }

    @Test
    public void j23MessagesPollSendReplyAndTranslate() throws Exception {
        try (AppDriver app = new AppDriver()) {
            String thread = contacts();
            signIn(app);
            app.step("tap Lin");
            app.step("type 1 Bonjour Lin");
            app.step("tap Envoyer");
            app.step("wait 3");
            assertTrue(shows(app, "Bonjour Lin"));
            call(lin(), "POST", "api/mobile/exchange/messages", "{\"threadId\":\"" + thread + "\",\"clientId\":\"t23\",\"body\":\"你好\"}");
            app.step("wait 3");
            assertTrue(shows(app, "你好"));
            // Into a language picked from the menu.
            app.step("tap Vers · Français");
            app.step("tap English");
            app.step("tap Traduire");
            assertTrue(shows(app, "[en] "));
            // Reply to Lin's message (the last Répondre), then send.
            tapLast(app, "Répondre");
            assertTrue(shows(app, "Réponse à « 你好 »"));
            app.step("type 1 Ça va ?");
            app.step("tap Envoyer");
            app.step("wait 3");
            // The reply row shows the message it answers above its body.
            assertTrue(shows(app, "Vous\n你好\nÇa va ?"));
            assertTrue(gone(app, "Réponse à"));
        }
    }

    /** Taps the last shown view whose text contains text, in screen order (AppDriver's tap takes the first). */
    private static void tapLast(AppDriver app, String text) throws Exception {
        android.view.View[] last = {null};
        find(app.activity().getWindow().getDecorView(), text, last);
        last[0].performClick();
        app.settle();
    }

    private static void find(android.view.View v, String text, android.view.View[] last) {
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().contains(text)) {
            android.view.View c = v;
            while (!c.isClickable() && c.getParent() instanceof android.view.View) c = (android.view.View) c.getParent();
            if (c.isClickable()) last[0] = c;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) find(((android.view.ViewGroup) v).getChildAt(i), text, last);
        }
    }

    @Test
    public void j24ShareReadAskAndUnshareAGroupDocument() throws Exception {
        // A shared document is one of the account's sources, which the Standard plan includes.
        try (AppDriver app = new AppDriver().withPlan("standard")) {
            String demo = field(call(null, "POST", "api/mobile/auth/token", "{\"email\":\"demo@belvorix.test\",\"password\":\"demo1234\"}"), "accessToken");
            call(demo, "POST", "api/mobile/sources", "{\"name\":\"Notes J24\",\"sourceType\":\"text\",\"fileName\":null,\"originalText\":\"Le thé vert de Hangzhou.\"}");
            call(demo, "POST", "api/mobile/exchange/groups", "{\"title\":\"Lecture J24\",\"contactIds\":[]}");
            signIn(app);
            app.step("tap Lecture J24");
            app.step("tap Documents");
            app.step("tap Partager une source");
            app.step("tap Notes J24");
            assertTrue(shows(app, "Retirer le document"));
            app.step("tap Notes J24");
            app.step("type 1 thé");
            app.step("tap Poser une question");
            assertTrue(shows(app, "Voir « Notes J24 » [1]."));
            app.step("tap [1] Notes J24");
            assertTrue(shows(app, "thé vert de Hangzhou."));
            // The answer closes with its question; the bar's Retour (the last) goes back to the list, then its Fermer closes it.
            app.step("tap Fermer");
            assertTrue(gone(app, "Voir « Notes J24 »") && !app.screen().contains("thé\nPoser une question"));
            tapLast(app, "Retour");
            assertTrue(shows(app, "Retirer le document"));
            app.step("tap Fermer");
            app.step("tap Documents");
            app.step("tap Retirer le document");
            assertTrue(gone(app, "Retirer le document"));
        }
    }
}
