package app.fidel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.util.ErrorUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextsAndErrorsTest {
    @Before
    public void loadCopy() throws IOException {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("mobile-copy.json")) {
            JsonElement root = FeedbackCategory.json.parseToJsonElement(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            Map<String, Map<String, String>> copy = new LinkedHashMap<>();
            JsonElementKt.getJsonObject(root).forEach((lang, texts) -> {
                Map<String, String> byKey = new LinkedHashMap<>();
                JsonElementKt.getJsonObject(texts).forEach((k, v) -> byKey.put(k, JsonElementKt.getJsonPrimitive(v).getContent()));
                copy.put(lang, byKey);
            });
            FeedbackCategory.copy = copy;
        }
    }

    @After
    public void backToFrench() {
        FeedbackCategory.current = FeedbackCategory.FR;
    }

    @Test
    public void textIsLookedUpInTheUiLanguageThenFrench() {
        assertEquals("Annuler", StringResources.get("Annuler"));
        FeedbackCategory.current = FeedbackCategory.EN;
        assertEquals("Cancel", StringResources.localize("Annuler"));
        assertEquals("Mes contacts", StringResources.translate("Mes contacts"));
        assertEquals("Sign in", FeedbackCategory.EN.getString("login"));
        FeedbackCategory.copy.get("ar").remove("forgot");
        assertEquals("Mot de passe oublié ?", FeedbackCategory.AR.get("forgot"));
    }

    @Test
    public void errorBecomesItsMessageOfflineAndOnAServerCode() {
        Exception offline = new ConnectionException(new IOException("unreachable"));
        assertTrue(ErrorUtils.isOfflineError(offline));
        assertEquals("Connexion indisponible. Réessayez.", ErrorUtils.messageOf(offline));
        Exception unavailable = new CodedFidelException(null, 503, "Erreur 503");
        assertFalse(ErrorUtils.isOffline(unavailable));
        assertEquals("Erreur 503", ErrorUtils.errorMessage(unavailable));
        FeedbackCategory.current = FeedbackCategory.EN;
        assertEquals("You need to be signed in.", ErrorUtils.messageFor(new CodedFidelException("expired", 401, "expired")));
        assertEquals("Connection unavailable. Try again.", app.util.ErrorUtilsKt.toMessage(offline));
    }
}
