/*
 * Signs in, opens a tool from the Outils tab, and drives the dictionary, the sources and the
 * grammar analyser with step strings, checking the screen text after each action. open() is the
 * shared entry: the sources tests pass a driver set to the standard plan through withPlan, while
 * the others use a default driver. pick() writes a temporary file and hands its path to the pick
 * step that answers the open picker.
 */
package fun.belvorix.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J17 to J19: the dictionary, the sources and the grammar tool, from the tools tab. */
@RunWith(RobolectricTestRunner.class)
public class WordsJobsTest {
    private static AppDriver open(String tool) throws Exception {
        // A default driver is enough for the dictionary and the grammar tool.
        return open(tool, new AppDriver());
    }

    /** Signs in and opens the tool; the sources tests hand a driver whose account is on the Standard plan, which includes them. */
    private static AppDriver open(String tool, AppDriver app) throws Exception {
        app.step("tap Continuer");
        app.signIn("demo@belvorix.test", "demo1234");
        app.step("tap Outils");
        app.step("tap " + tool);
        return app;
    }

    @Test
    public void j17DictionaryAddEditSearchDelete() throws Exception {
        try (AppDriver app = open("Ajouter un mot")) {
            app.step("tap Ajouter un mot");
            app.step("type 1 猫");
            app.step("type 2 māo");
            app.step("type 3 chat");
            app.step("tap Ajouter");
            // The screen text puts each part of a word on its own line: characters, pinyin,
            // meaning.
            assertTrue(app.screen().contains("猫\nmāo\nchat"));
            // Écrire followed by the characters opens that word's edit form.
            app.step("tap Écrire 猫");
            assertTrue(app.screen().contains("Modifier le mot"));
            app.step("type 3 chat noir");
            app.step("tap Enregistrer");
            assertTrue(app.screen().contains("猫\nmāo\nchat noir"));
            app.step("type 1 猫");
            // Typing in the list's first field filters it, so only matching words stay and 你好 is
            // absent.
            assertTrue(app.screen().contains("猫") && !app.screen().contains("你好"));
            app.step("tap Écrire 猫");
            // The first Supprimer opens the confirmation naming the word; the second confirms and
            // removes the word along with its progress.
            app.step("tap Supprimer");
            assertTrue(app.screen().contains("« 猫 » et sa progression seront supprimés. Action définitive."));
            app.step("tap Supprimer");
            assertFalse(app.screen().contains("māo"));
        }
    }

    @Test
    public void j17WordNeedsItsChineseAndCancelKeepsTheList() throws Exception {
        try (AppDriver app = open("Ajouter un mot")) {
            app.step("tap Ajouter un mot");
            app.step("type 2 pinyin seul");
            app.step("tap Ajouter");
            assertTrue(app.screen().contains("Le caractère chinois est obligatoire."));
            // back leaves the form without saving, so the typed pinyin never reaches the list.
            app.step("back");
            assertTrue(app.screen().contains("Dictionnaire") && !app.screen().contains("pinyin seul"));
        }
    }

    @Test
    public void j18SourceCreateImportAndDeleteKeepingOrDroppingTheWords() throws Exception {
        try (AppDriver app = open("Mes sources", new AppDriver().withPlan("standard"))) {
            app.step("tap Nouvelle source");
            app.step("type 1 Leçon thé");
            app.step("type 2 我喜欢喝茶。");
            app.step("tap Créer");
            assertTrue(app.screen().contains("我喜欢喝茶。"));
            // Each line holds characters, pinyin, French and English separated by commas, and the
            // newline separates the two words.
            app.step("type 1 茶杯, chábēi, tasse, cup\n水壶, shuǐhú, bouilloire, kettle");
            assertTrue(app.screen().contains("2 mots détectés"));
            app.step("tap Importer");
            assertTrue(app.screen().contains("2 importés · 0 doublon ignoré"));
            assertTrue(app.screen().contains("茶杯\nchábēi\ntasse"));
            // Importing an existing word again counts it as a duplicate and adds nothing.
            app.step("type 1 茶杯, chábēi");
            app.step("tap Importer");
            assertTrue(app.screen().contains("0 importé · 1 doublon ignoré"));
            app.step("back");
            assertTrue(app.screen().contains("Leçon thé") && app.screen().contains("2 mots"));
            app.step("tap Supprimer");
            assertTrue(app.screen().contains("« Leçon thé » contient 2 mots."));
            // Détacher les mots deletes the source but keeps its words, which the dictionary still
            // lists. The later test covers Tout supprimer, which removes the words too.
            app.step("tap Détacher les mots");
            assertFalse(app.screen().contains("Leçon thé"));
            app.step("back");
            app.step("tap Ajouter un mot");
            assertTrue(app.screen().contains("茶杯"));
        }
    }

    /** Answers the picker that the last tap opened with this file, through run-app's pick step. */
    private static void pick(AppDriver app, String name, byte[] content) throws Exception {
        // The name is passed as the suffix, so the file ends in the given extension, such as .jpg
        // or .txt.
        File file = File.createTempFile("pick", name);
        Files.write(file.toPath(), content);
        app.step("pick " + file.getPath());
    }

    @Test
    public void j18NewSourceTextFromAPhotoOrADocument() throws Exception {
        try (AppDriver app = open("Mes sources", new AppDriver().withPlan("standard"))) {
            app.step("tap Nouvelle source");
            app.step("tap Photo");
            // Thirty zero bytes are not a decodable picture, and the screen reports only the size:
            // 30 bytes.
            pick(app, ".jpg", new byte[30]);
            assertTrue(app.screen().contains("Image de 30 octets"));
            app.step("tap Fichier");
            pick(app, ".txt", "他喝茶。".getBytes(StandardCharsets.UTF_8));
            assertTrue(app.screen().contains("他喝茶。"));
            // A source needs its name.
            app.step("tap Créer");
            assertTrue(app.screen().contains("Donnez un nom à la source."));
            app.step("type 1 Scan");
            app.step("tap Créer");
            // Texte · 0 mot marks a source made from text with no words imported.
            assertTrue(app.screen().contains("Texte · 0 mot") && app.screen().contains("他喝茶。"));
        }
    }

    @Test
    public void j18DeletingWithTheWordsRemovesThem() throws Exception {
        try (AppDriver app = open("Mes sources", new AppDriver().withPlan("standard"))) {
            app.step("tap Nouvelle source");
            app.step("type 1 Liste fruits");
            app.step("tap Créer");
            app.step("type 1 苹果, píngguǒ, pomme, apple");
            app.step("tap Importer");
            app.step("back");
            app.step("tap Supprimer");
            app.step("tap Tout supprimer");
            assertFalse(app.screen().contains("Liste fruits"));
            app.step("back");
            app.step("tap Ajouter un mot");
            assertFalse(app.screen().contains("苹果"));
        }
    }

    @Test
    public void j19GrammarAnalyzeSaveHistoryDetailDelete() throws Exception {
        try (AppDriver app = open("Analyser un texte")) {
            app.step("type 1 他是老师吗？我不喝咖啡。");
            app.step("tap Analyser");
            assertTrue(app.screen().contains("A 是 B"));
            assertTrue(app.screen().contains("Phrase + 吗"));
            app.step("tap Enregistrer");
            assertTrue(app.screen().contains("Analyse enregistrée."));
            app.step("tap Historique");
            assertTrue(app.screen().contains("他是老师吗？我不喝咖啡。"));
            app.step("tap Ouvrir");
            // The saved detail opens with its date label and the negation pattern found in the
            // second sentence.
            assertTrue(app.screen().contains("Enregistrée le") && app.screen().contains("不 + verbe"));
            app.step("tap Supprimer");
            // Two Supprimer taps: the first asks for confirmation, the second deletes.
            app.step("tap Supprimer");
            assertTrue(app.screen().contains("Historique") && !app.screen().contains("他是老师吗"));
        }
    }

    @Test
    public void j19BlankOrTooLongTextIsNotSent() throws Exception {
        try (AppDriver app = open("Analyser un texte")) {
            app.step("tap Analyser");
            assertTrue(app.screen().contains("Collez ou écrivez un texte chinois à analyser."));
            // 8001 characters is one over the 8000 limit the error names, so the text is refused.
            app.step("type 1 " + "好".repeat(8001));
            app.step("tap Analyser");
            assertTrue(app.screen().contains("Le texte dépasse 8000 caractères."));
        }
    }
}
