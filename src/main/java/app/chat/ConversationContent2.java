/*
 * Renders the chat message area. When the current StoredArchive has no threads it shows a single
 * placeholder text; otherwise it shows a LazyColumn whose content function is a VocabListBuilder.
 * The class only carries the state holders and services given to it at construction and passes all
 * of them on to that builder. The builder is remembered in the composer and rebuilt only when one
 * of the compared inputs changes, so recompositions that keep those inputs reuse the same list
 * content function.
 */
package app.chat;

import android.content.SharedPreferences;
import androidx.compose.foundation.layout.c_2;
import app.fidel.StringResources;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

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
    public final f0.q_2 lazyListState;
    public final String languageCode;
    public final ea.c_2 messageSender;
    public final V.W_2 messagesState;
    public final fa.c_2 repository;
    public final SharedPreferences sharedPreferences;
    public final String sourceLanguage;
    public final V.W_2 terminalState;
    public final aa.a_2 translatorService;
    public final V.W_2 webWarmupState;

    public ConversationContent2(V.W_2 messagesState, V.W_2 languageState, f0.q_2 lazyListState, SharedPreferences sharedPreferences, String sourceLanguage, fa.c_2 repository, aa.a_2 translatorService, String languageCode, ea.c_2 messageSender, V.W_2 terminalState, V.W_2 webWarmupState, V.W_2 isLoadingState, V.W_2 errorState) {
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
            if (((StoredArchive) messages.getValue()).threads.isEmpty()) {
                // Each branch opens a group with its own key, so switching between empty and
                // non-empty replaces the old content instead of matching it against the other
                // branch's slots.
                composer.startReplaceGroup(780946725);
                S.q2_2.b(StringResources.get("Vos échanges avec 小路 apparaîtront ici.", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(781122774);
                h0.q_2 listModifier = c_2.i(h0.n_2.a, 0.0f, 360, 1);
                C.h_2 start = C.k.a;
                C.h_2 vertical = new C.h_2(2);
                // This inner group keeps the remembered builder at a fixed slot position inside
                // the list branch.
                composer.startReplaceGroup(-806080364);
                // Combines the change checks with bitwise OR, so every check call runs and none is
                // short-circuited after an earlier one returns true.
                boolean changed = composer.changed(messages) | composer.changed(this.languageState) | composer.changed(this.lazyListState) | composer.changed(this.sharedPreferences) | composer.changed(this.sourceLanguage) | composer.changed(this.repository) | composer.changed(this.translatorService) | composer.changed(this.languageCode);
                ea.c_2 sender = this.messageSender;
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
                Z2.b_2.E(listModifier, this.lazyListState, null, false, vertical, null, null, false, function1, composer, 24582, 236);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the unit instance on every path, including the skipped one.
        return kotlin.Unit.INSTANCE;
    }
}
