/*
 * Holds the dictionary screens' composable content as static ComposableLambda fields, all built
 * once in the static initializer. Each field wraps one preset instance of DictionaryScreenLambda
 * or TextButtonLambda under a fixed int key, so screens reuse these objects instead of creating
 * new lambdas.
 */
package app.ui.dictionary;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The class is abstract and has only static members, so it serves as a holder and is never
 * instantiated.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda addWordIconTinted;
    public static final ComposableLambda searchPlaceholder;
    public static final ComposableLambda searchIcon;
    public static final ComposableLambda addWordIcon;
    public static final ComposableLambda chineseLabel;
    public static final ComposableLambda pinyinLabel;
    public static final ComposableLambda frenchLabel;
    public static final ComposableLambda englishLabel;
    public static final ComposableLambda notesLabel;
    public static final ComposableLambda deleteButtonTextSmall;
    public static final ComposableLambda cancelButtonTextSmall;
    public static final ComposableLambda deleteButtonText;
    public static final ComposableLambda cancelButtonText;
    public static final ComposableLambda deleteConfirmText;

    static {
        // Each wrapper is given a distinct int key and the value false; the field names describe
        // what the wrapped branch draws, not the constant names used as arguments.
        addWordIconTinted = new d0.b_2(-1557934094, DictionaryScreenLambda.DeleteWordDialogKt, false);
        searchPlaceholder = new d0.b_2(-1394192966, DictionaryScreenLambda.AddWordExpandedScreen, false);
        searchIcon = new d0.b_2(-1952177029, DictionaryScreenLambda.DictionaryListScreen, false);
        addWordIcon = new d0.b_2(1705695436, DictionaryScreenLambda.AddWordScreenKt, false);
        chineseLabel = new d0.b_2(1550613649, DictionaryScreenLambda.DeleteWordDialogKt2, false);
        pinyinLabel = new d0.b_2(1055353658, DictionaryScreenLambda.DeleteWordDialogKt3, false);
        frenchLabel = new d0.b_2(-1901121383, DictionaryScreenLambda.DeleteWordDialogKt4, false);
        englishLabel = new d0.b_2(-562629128, DictionaryScreenLambda.DeleteWordDialogKt5, false);
        notesLabel = new d0.b_2(775863127, DictionaryScreenLambda.DeleteWordDialogKt6, false);
        // The four button labels use the TextButtonLambda presets, so each of these is called with
        // a ButtonScope as well as the Composer and flags.
        deleteButtonTextSmall = new d0.b_2(617358127, TextButtonLambda.DeleteWordDialogKt, false);
        cancelButtonTextSmall = new d0.b_2(-313864918, TextButtonLambda.DeleteWordDialogKt2, false);
        deleteButtonText = new d0.b_2(-326763227, TextButtonLambda.DeleteWordDialogKt3, false);
        cancelButtonText = new d0.b_2(243508579, TextButtonLambda.DeleteWordDialogKt4, false);
        // Wraps index 1, the "Supprimer ce mot ?" confirmation text, and is created last even
        // though its field is declared last among the dialog fields.
        deleteConfirmText = new d0.b_2(1844309374, DictionaryScreenLambda.DictionaryListScreenKt, false);
    }
}
