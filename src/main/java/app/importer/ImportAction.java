/*
 * Runs when the import button is pressed. It checks that no import is running and that words were
 * detected, then resets the error and result states and starts the import as a coroutine. The
 * states it receives are shared with the panel that created it, so the values it sets show up
 * there on the next composition.
 */
package app.importer;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.fidel.StringResources;
import app.api.ApiHolder;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ImportAction implements Function0 {
    public final MutableState errorMessage;
    public final List words;
    public final V9.c_2 coroutineScope;
    public final MutableState importing;
    public final MutableState resultState;
    public final ApiHolder dictionaryState;
    public final int sourceKey;
    public final Function0 onFinished;
    public final MutableState textState;

    public ImportAction(int sourceKey, Function0 onFinished, ApiHolder dictionaryState, MutableState importing, MutableState errorMessage, MutableState resultState, MutableState textState, V9.c_2 coroutineScope, List words) {
        this.words = words;
        this.coroutineScope = coroutineScope;
        this.importing = importing;
        this.errorMessage = errorMessage;
        this.resultState = resultState;
        this.dictionaryState = dictionaryState;
        this.sourceKey = sourceKey;
        this.onFinished = onFinished;
        this.textState = textState;
    }

    @Override
    public Object invoke() {
        MutableState importing = this.importing;
        // Ignore clicks while an import is already running.
        if ((Boolean) importing.getValue()) {
            return Unit.INSTANCE;
        }
        List words = this.words;
        boolean empty = words.isEmpty();
        MutableState errorMessage = this.errorMessage;
        // An empty word list sets an error message and returns without marking an import as
        // running, so the button stays usable.
        if (empty) {
            errorMessage.setValue(StringResources.plain("Aucun mot détecté. Vérifiez le format."));
            return Unit.INSTANCE;
        }
        // The running flag is set before the coroutine is launched. A second click that arrives
        // before the coroutine starts already sees the flag and returns.
        importing.setValue(Boolean.TRUE);
        errorMessage.setValue(null);
        MutableState resultState = this.resultState;
        resultState.setValue(null);
        V9.c_2 coroutineScope = this.coroutineScope;
        MutableState textState = this.textState;
        ApiHolder dictionaryState = this.dictionaryState;
        int sourceKey = this.sourceKey;
        Function0 onFinished = this.onFinished;
        // ImportRowsSuspend receives the dictionary state, source key, words, finish callback and
        // the states it may update. It runs in the given scope, and invoke returns without waiting
        // for it.
        kotlin.jvm.functions.Function2 importRows = (scope, c) -> ImportRowsSuspendKt.importRowsSuspend(
            dictionaryState, sourceKey, words, onFinished, resultState, textState, errorMessage, importing, (kotlin.coroutines.Continuation) c
        );
        Q9.A_2.s(coroutineScope, null, importRows, 3);
        return Unit.INSTANCE;
    }
}
