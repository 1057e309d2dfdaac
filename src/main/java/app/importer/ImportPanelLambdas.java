package app.importer;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Keeps one shared ComposableLambda for each button or label slot of the import panel and source
 * dialog. Each is built once from a WordPanelSlots or SourceDialogSlots constant, with a fixed
 * numeric key and the flag false. The wrapped slot decides what is drawn; these fields only give
 * callers stable instances to pass as content.
 */
public abstract class ImportPanelLambdas {

    public static final ComposableLambda newSourceLambda = new d0.b_2(436021643, SourceDialogSlots.newSourceButton, false);

    public static final ComposableLambda deleteButtonLambda = new d0.b_2(1458966456, SourceDialogSlots.deleteSourceButton, false);

    public static final ComposableLambda detachWordsLambda = new d0.b_2(2076756053, WordPanelSlots.detachWordsButton, false);

    public static final ComposableLambda deleteAllLambda = new d0.b_2(-1879923693, WordPanelSlots.deleteAllButton, false);

    public static final ComposableLambda confirmDeleteLambda = new d0.b_2(720719086, SourceDialogSlots.confirmDeleteText, false);

    public static final ComposableLambda nameLabelLambda = new d0.b_2(-1125524770, SourceDialogSlots.nameLabel, false);

    public static final ComposableLambda originalTextLabelLambda = new d0.b_2(1656655701, SourceDialogSlots.originalTextLabel, false);

    /** The profile top bar's icon-button content (ActionButtons kind 11). */
    public static final ComposableLambda topBarAction = new d0.b_2(1031795120, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        S.w0_2.a(u0.f_2.named("Settings"), app.fidel.StringResources.get("Réglages", (V.p_2) composer), null, 0L, (V.p_2) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final ComposableLambda cancelLambda = new d0.b_2(234909377, WordPanelSlots.cancelButton, false);
}
