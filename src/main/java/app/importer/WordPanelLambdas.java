package app.importer;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Wraps the word panel's list-item slots and the paste field's example hint in shared
 * ComposableLambda instances, each with a fixed key and the flag false, so every caller reuses the
 * same objects.
 */
public abstract class WordPanelLambdas {

    public static final ComposableLambda wordsHeaderLambda = new d0.b_2(-951821121, WordPanelSlots.wordsHeaderItem, false);

    public static final ComposableLambda emptyWordsLambda = new d0.b_2(-1859887515, WordPanelSlots.emptyWordsItem, false);

    public static final ComposableLambda exampleHintLambda = new d0.b_2(-1127577428, SourceDialogSlots.exampleHint, false);
}
