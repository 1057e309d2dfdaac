/*
 * Renders the chat message area. When the current ChatUiState has no messages it shows a single
 * placeholder text; otherwise it shows a LazyColumn whose content function is a VocabListBuilder.
 * The class only carries the state holders and services given to it at construction and passes all
 * of them on to that builder. The builder is remembered in the composer and rebuilt only when one
 * of the compared inputs changes, so recompositions that keep those inputs reuse the same list
 * content function.
 */
package app.chat;

import android.content.SharedPreferences;
import androidx.compose.foundation.layout.c_2;
import app.drawing.VerticalArrangement;
import app.fidel.StringResources;
import core.VoidResult;
import data.ChatRepository;
import kotlin.jvm.functions.Function2;
import history.WordHistory;
import kotlin.jvm.functions.Function1;
import messaging.MessageSender;
import translation.Translator;

/**
 * Two-argument composable shape: the composer plus an int change mask boxed as a Number.
 */
public final class ConversationContent2 implements Function2 {
    /**
     * State holders and services captured at construction; all are final and are forwarded
     * unchanged to VocabListBuilder.
     */
    public final V.W_2 errorState;
    public final V.W_2 isLoadingState;
    public final V.W_2 languageState;
    public final WordHistory lazyListState;
    public final String languageCode;
    public final MessageSender messageSender;
    public final V.W_2 messagesState;
    public final ChatRepository repository;
    public final SharedPreferences sharedPreferences;
    public final String sourceLanguage;
    public final V.W_2 terminalState;
    public final Translator translatorService;
    public final V.W_2 webWarmupState;

    public ConversationContent2(V.W_2 messagesState, V.W_2 languageState, WordHistory lazyListState, SharedPreferences sharedPreferences, String sourceLanguage, ChatRepository repository, Translator translatorService, String languageCode, MessageSender messageSender, V.W_2 terminalState, V.W_2 webWarmupState, V.W_2 isLoadingState, V.W_2 errorState) {
        this.messagesState = messagesState;
        this.languageState = languageState;
        this.lazyListState = lazyListState;
        this.sharedPreferences = sharedPreferences;
        this.sourceLanguage = sourceLanguage;
        this.repository = repository;
        this.translatorService = translatorService;
        this.languageCode = languageCode;
        this.messageSender = messageSender;
        this.terminalState = terminalState;
        this.webWarmupState = webWarmupState;
        this.isLoadingState = isLoadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // Skips only when the low two bits of the mask equal 2 and the composer is skipping. For
        // example, a mask of 2 gives 2 & 3 = 2, while a mask of 0 or 3 always recomposes.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
            V.W_2 messages = this.messagesState;
            // Reads the current value of the messages state on each run to choose between the two
            // branches.
            if (((ChatUiState) messages.getValue()).messages.isEmpty()) {
                // Each branch opens a group with its own key, so switching between empty and
                // non-empty replaces the old content instead of matching it against the other
                // branch's slots.
                composer.startReplaceGroup(780946725);
                S.q2_2.b(StringResources.get("Vos échanges avec 小路 apparaîtront ici.", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(781122774);
                h0.q_2 listModifier = c_2.i(h0.n_2.a, 0.0f, 360, 1);
                h0.g_2 start = C.k.a;
                VerticalArrangement vertical = new VerticalArrangement(2);
                // This inner group keeps the remembered builder at a fixed slot position inside
                // the list branch.
                composer.startReplaceGroup(-806080364);
                // Combines the change checks with bitwise OR, so every check call runs and none is
                // short-circuited after an earlier one returns true.
                boolean changed = composer.changed(messages) | composer.changed(this.languageState) | composer.changed(this.lazyListState) | composer.changed(this.sharedPreferences) | composer.changed(this.sourceLanguage) | composer.changed(this.repository) | composer.changed(this.translatorService) | composer.changed(this.languageCode);
                MessageSender sender = this.messageSender;
                boolean invalid = changed | composer.changed(sender);
                Object remembered = composer.rememberedValue();
                // Builds a new builder when an input changed or nothing is stored yet, as on the
                // first composition; otherwise the stored builder is reused.
                if (invalid || remembered == V.l.a) {
                    VocabListBuilder builder = new VocabListBuilder(this.messagesState, this.languageState, this.lazyListState, this.sharedPreferences, this.sourceLanguage, this.repository, this.translatorService, this.languageCode, sender, this.terminalState, this.webWarmupState, this.isLoadingState, this.errorState);
                    // Stores the new builder in the current slot, so the next pass gets it back
                    // from rememberedValue.
                    composer.updateRememberedValue(builder);
                    remembered = builder;
                }
                Function1 function1 = (Function1) remembered;
                composer.endReplaceGroup();
                // The remembered builder becomes the list's content function; the other arguments
                // are passed as given.
                Z2.b_2.E(listModifier, null, null, false, vertical, null, null, false, function1, composer, 24582, 238);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the unit instance on every path, including the skipped one.
        return VoidResult.INSTANCE;
    }
}
