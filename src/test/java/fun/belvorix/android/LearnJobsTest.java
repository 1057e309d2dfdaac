/*
 * Robolectric tests that sign in through the UI and walk the learning screens by tapping French
 * labels and waiting for text to appear. The helpers poll with settle because loads finish on
 * background threads. One test follows an HSK level's study deck and scored test. Another imports
 * starter words, pages through and rates flashcards, then checks the session summary. The third
 * makes BackendServer fail chosen endpoints once and checks that each screen recovers through its
 * retry.
 */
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
    /**
     * "Continuer" leads from the first screen to the sign-in form, whose first and second fields
     * receive the email and password.
     */
    private static void signIn(AppDriver app, String email, String password) throws Exception {
        tap(app, "Continuer");
        app.step("type 1 " + email);
        app.step("type 2 " + password);
        tap(app, "Se connecter");
    }

    /** Waits (up to a few seconds) for the text, since loads finish on background threads. */
    private static void shows(AppDriver app, String text) throws Exception {
        // Up to 40 settle rounds; the assertion message is the whole screen text, so a failure
        // shows what was actually displayed.
        for (int i = 0; i < 40 && !app.screen().contains(text); i++) app.settle();
        assertTrue(app.screen(), app.screen().contains(text));
    }

    private static void tap(AppDriver app, String text) throws Exception {
        // Waits until the label can be found, but after 40 settles the tap is sent whether or not
        // it appeared.
        for (int i = 0; i < 40 && app.find(text) == null; i++) app.settle();
        app.step("tap " + text);
    }

    /**
     * Picks one choice per question, moving on with "Suivant" between questions but not after the
     * last, then submits the test.
     */
    private static void answer(AppDriver app, String... choices) throws Exception {
        for (int i = 0; i < choices.length; i++) {
            tap(app, choices[i]);
            if (i < choices.length - 1) tap(app, "Suivant");
        }
        tap(app, "Valider mes réponses");
    }

    @Test
    public void j8HskLevelStudyThenTestWithScoreAndCorrections() throws Exception {
        try (AppDriver app = new AppDriver()) {
            signIn(app, "demo@belvorix.test", "demo1234");
            // The HSK path is free; today's review isn't in the unpaid account's plan.
            shows(app, "Révision incluse");
            tap(app, "HSK 1 ·");
            shows(app, "Carte 1 / 3\n爱");
            tap(app, "Voir la réponse");
            shows(app, "ài\naimer");
            tap(app, "Je connais");
            shows(app, "Carte 2 / 3\n八");
            tap(app, "Passer le test");
            shows(app, "Question 1 / 3\n爱");
            answer(app, "huit", "huit", "personne");
            // Worked example: the answers huit, huit, personne get question 1 wrong, so 2 of 3 are
            // correct, which is 66.7 % and is displayed as 66 %. Only question 1 then appears in
            // the corrections.
            shows(app, "Score : 66 %\nNiveau non validé.\nCorrections\n1. 爱 (ài) → aimer");
            tap(app, "Réessayer");
            answer(app, "aimer", "huit", "personne");
            shows(app, "Score : 100 %\nNiveau validé !");
            assertFalse(app.screen().contains("Corrections"));
            tap(app, "Revenir au parcours");
            shows(app, "HSK 1 · Réussi\nHSK 2 · Ouvert");
        }
    }

    @Test
    public void j9StarterDeckThenFlashcardsAndSessionSummary() throws Exception {
        try (AppDriver app = new AppDriver().withPlan("standard", "lin@belvorix.test")) {
            signIn(app, "lin@belvorix.test", "lin12345");
            tap(app, "Importer les mots HSK 1");
            shows(app, "3 mots HSK 1 ajoutés à votre vocabulaire.");
            tap(app, "Commencer la révision");
            shows(app, "Carte 1 / 3\n水");
            // Paged forward and back, each card face down.
            tap(app, "Suivant");
            shows(app, "Carte 2 / 3\n茶");
            tap(app, "Suivant");
            shows(app, "Carte 3 / 3\n书");
            assertFalse(app.screen().contains("Suivant"));
            tap(app, "Carte précédente");
            tap(app, "Carte précédente");
            shows(app, "Carte 1 / 3\n水");
            assertFalse(app.screen().contains("Carte précédente"));
            String[] ratings = {"Maîtrisé", "Difficile", "En cours"};
            for (String rating : ratings) {
                tap(app, "Voir la réponse");
                tap(app, rating);
            }
            shows(app, "Session terminée");
            // Each of the three ratings was used once, so each count reads 1.
            shows(app, "1\nDifficiles\n1\nEn cours\n1\nMaîtrisés\nSérie actuelle : 0 jours");
            tap(app, "Retour à Apprendre");
            shows(app, "3 mots · 0 nouveaux · 1 en cours · 1 difficiles · 1 maîtrisés");
            tap(app, "Importer les mots HSK 1");
            shows(app, "Votre liste HSK 1 est déjà complète.");
        }
    }

    /** Failed loads offer a retry; a failed review keeps its card; a failed test submission keeps the answers. */
    @Test
    public void failuresShowTheirMessageAndCanBeRetried() throws Exception {
        BackendServer server = BackendServer.shared();
        try (AppDriver app = new AppDriver().withPlan("standard")) {
            // Each failNext fails the next request to that path. Both first loads fail and each
            // shows its own "Réessayer", so two taps are needed before both sections appear.
            server.failNext("/api/mobile/learning/today", 500, "Serveur indisponible");
            server.failNext("/api/mobile/learning/hsk-progression", 500, "Serveur indisponible");
            signIn(app, "demo@belvorix.test", "demo1234");
            shows(app, "Réessayer");
            assertFalse(app.screen().contains("HSK 1 ·"));
            tap(app, "Réessayer");
            tap(app, "Réessayer");
            shows(app, "Révisions du jour");
            shows(app, "HSK 1 ·");

            tap(app, "Commencer la révision");
            tap(app, "Voir la réponse");
            server.failNext("/api/mobile/learning/review", 500, "Serveur indisponible");
            tap(app, "Difficile");
            // The failed review keeps card 1 on screen under the error, so repeating the rating
            // then advances to card 2.
            shows(app, "Serveur indisponible\nCarte 1 / ");
            tap(app, "Difficile");
            shows(app, "Carte 2 / ");
            app.step("back");

            server.failNext("/api/mobile/learning/hsk-progression", 500, "Serveur indisponible");
            tap(app, "HSK 1 ·");
            tap(app, "Réessayer");
            tap(app, "Passer le test");
            // After the 400 on submission and a retry, the screen is still at question 3 with the
            // answers kept, so resubmitting scores 100 %.
            server.failNext("/api/mobile/learning/hsk-progression", 400, "unknown_ticket");
            answer(app, "aimer", "huit", "personne");
            tap(app, "Réessayer");
            shows(app, "Question 3 / 3");
            tap(app, "Valider mes réponses");
            shows(app, "Score : 100 %");
        }
    }
}
