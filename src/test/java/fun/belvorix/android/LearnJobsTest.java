package fun.belvorix.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** J8 and J9: the HSK path (study deck, level test, score) and today's flashcards with their summary. */
@RunWith(RobolectricTestRunner.class)
public class LearnJobsTest {
    private static void signIn(AppDriver app, String email, String password) throws Exception {
        app.step("tap Continuer");
        app.step("type 1 " + email);
        app.step("type 2 " + password);
        app.step("tap Se connecter");
    }

    private static void answer(AppDriver app, String... choices) throws Exception {
        for (int i = 0; i < choices.length; i++) {
            app.step("tap " + choices[i]);
            if (i < choices.length - 1) app.step("tap Suivant");
        }
        app.step("tap Valider mes réponses");
    }

    @Test
    public void j8HskLevelStudyThenTestWithScoreAndCorrections() throws Exception {
        try (AppDriver app = new AppDriver()) {
            signIn(app, "demo@belvorix.test", "demo1234");
            app.step("tap HSK 1 ·");
            assertTrue(app.screen().contains("Carte 1 / 3\n爱"));
            app.step("tap Voir la réponse");
            assertTrue(app.screen().contains("ài\naimer"));
            app.step("tap Je connais");
            assertTrue(app.screen().contains("Carte 2 / 3\n八"));
            app.step("tap Passer le test");
            assertTrue(app.screen().contains("Question 1 / 3\n爱"));
            answer(app, "huit", "huit", "personne");
            assertTrue(app.screen().contains("Score : 66 %\nNiveau non validé.\nCorrections\n1. 爱 (ài) → aimer"));
            app.step("tap Réessayer");
            answer(app, "aimer", "huit", "personne");
            assertTrue(app.screen().contains("Score : 100 %\nNiveau validé !"));
            assertFalse(app.screen().contains("Corrections"));
            app.step("tap Revenir au parcours");
            assertTrue(app.screen().contains("HSK 1 · Réussi\nHSK 2 · Ouvert"));
        }
    }

    @Test
    public void j9StarterDeckThenFlashcardsAndSessionSummary() throws Exception {
        try (AppDriver app = new AppDriver()) {
            signIn(app, "lin@belvorix.test", "lin12345");
            app.step("tap Importer les mots HSK 1");
            assertTrue(app.screen().contains("3 mots HSK 1 ajoutés à votre vocabulaire."));
            app.step("tap Commencer la révision");
            assertTrue(app.screen().contains("Carte 1 / 3\n水"));
            String[] ratings = {"Maîtrisé", "Difficile", "En cours"};
            for (String rating : ratings) {
                app.step("tap Voir la réponse");
                app.step("tap " + rating);
            }
            assertTrue(app.screen().contains("Session terminée"));
            assertTrue(app.screen().contains("1\nDifficiles\n1\nEn cours\n1\nMaîtrisés\nSérie actuelle : 0 jours"));
            app.step("tap Retour à Apprendre");
            assertTrue(app.screen().contains("3 mots · 0 nouveaux · 1 en cours · 1 difficiles · 1 maîtrisés"));
            app.step("tap Importer les mots HSK 1");
            assertTrue(app.screen().contains("Votre liste HSK 1 est déjà complète."));
        }
    }

    /** Failed loads offer a retry; a failed review keeps its card; a failed test submission keeps the answers. */
    @Test
    public void failuresShowTheirMessageAndCanBeRetried() throws Exception {
        BackendServer server = BackendServer.shared();
        try (AppDriver app = new AppDriver()) {
            server.failNext("/api/mobile/learning/today", 500, "Serveur indisponible");
            server.failNext("/api/mobile/learning/hsk-progression", 500, "Serveur indisponible");
            signIn(app, "demo@belvorix.test", "demo1234");
            assertTrue(app.screen().contains("Réessayer"));
            assertFalse(app.screen().contains("HSK 1 ·"));
            app.step("tap Réessayer");
            app.step("tap Réessayer");
            assertTrue(app.screen().contains("Révisions du jour"));
            assertTrue(app.screen().contains("HSK 1 ·"));

            app.step("tap Commencer la révision");
            app.step("tap Voir la réponse");
            server.failNext("/api/mobile/learning/review", 500, "Serveur indisponible");
            app.step("tap Difficile");
            assertTrue(app.screen().contains("Serveur indisponible\nCarte 1 / "));
            app.step("tap Difficile");
            assertTrue(app.screen().contains("Carte 2 / "));
            app.step("back");

            app.step("tap HSK 1 ·");
            app.step("tap Passer le test");
            server.failNext("/api/mobile/learning/hsk-progression", 400, "unknown_ticket");
            answer(app, "aimer", "huit", "personne");
            app.step("tap Réessayer");
            assertTrue(app.screen().contains("Question 3 / 3"));
            app.step("tap Valider mes réponses");
            assertTrue(app.screen().contains("Score : 100 %"));
        }
    }
}
