/*
 * Holds eighteen shared d0.b_2 values, each pairing a fixed number with a lambda from
 * ComposableSlots or ChatComposables and the flag false. They are all built once in the static
 * initializer, the first time the class is touched, and are then reused by callers instead of a
 * new wrapper being made on every call. VocabPanel takes confirmButton and ClearButtonContent
 * takes confirmDialogButton. The class is abstract and has no instance members, so it is used only
 * through these statics.
 */
package app.chat;

public abstract class ComposableCache {

    public static final d0.b_2 confirmButton;
    public static final d0.b_2 cancelDialogButton;
    /**
     * The only values here taken from ChatComposables are saveToSourcesLabel, historyTitle,
     * defaultNewConversation, historyLabel, renameConversationButton, deleteButton,
     * renameConversationTitle and titleLabel; the rest come from ComposableSlots.
     */
    public static final d0.b_2 saveToSourcesLabel;
    public static final d0.b_2 confirmDialogButton;
    public static final d0.b_2 cancelAlertButton;
    public static final d0.b_2 historyTitle;
    public static final d0.b_2 defaultNewConversation;
    public static final d0.b_2 audiobookLibraryButton;
    public static final d0.b_2 exportPdfButton;
    public static final d0.b_2 newButton;
    public static final d0.b_2 closeButton;
    public static final d0.b_2 historyLabel;
    /**
     * Wraps ChatComposables.RENAME_ICON, while the field named renameButton wraps
     * ComposableSlots.renameLabel, so choose by the wrapped lambda and not by the field name.
     */
    public static final d0.b_2 renameConversationButton;
    public static final d0.b_2 deleteButton;
    public static final d0.b_2 renameButton;
    public static final d0.b_2 cancelRenameButton;
    public static final d0.b_2 renameConversationTitle;
    public static final d0.b_2 titleLabel;

    static {
        confirmButton = new d0.b_2(
                1486095451,
                ComposableSlots.confirmLabel,
                false);
        cancelDialogButton = new d0.b_2(
                -509207271,
                ComposableSlots.secondCancelLabel,
                false);
        saveToSourcesLabel = new d0.b_2(
                -1252352396,
                ChatComposables.SAVE_TO_SOURCES_LABEL,
                false);
        confirmDialogButton = new d0.b_2(
                848822647,
                ComposableSlots.secondConfirmLabel,
                false);
        cancelAlertButton = new d0.b_2(
                -1118982279,
                ComposableSlots.thirdCancelLabel,
                false);
        historyTitle = new d0.b_2(
                -620602226,
                ChatComposables.HISTORY_TITLE,
                false);
        defaultNewConversation = new d0.b_2(
                1307456261,
                ChatComposables.NEW_CONVERSATION_ACTION_ICON,
                false);
        audiobookLibraryButton = new d0.b_2(
                -1957502717,
                ComposableSlots.audioLibraryLabel,
                false);
        exportPdfButton = new d0.b_2(
                1472164912,
                ComposableSlots.exportPdfLabel,
                false);
        newButton = new d0.b_2(
                298444955,
                ComposableSlots.newLabel,
                false);
        closeButton = new d0.b_2(
                684307357,
                ComposableSlots.closeLabel,
                false);
        historyLabel = new d0.b_2(
                1122327458,
                ChatComposables.HISTORY_ICON,
                false);
        renameConversationButton = new d0.b_2(
                -196353767,
                ChatComposables.RENAME_ICON,
                false);
        deleteButton = new d0.b_2(
                252465090,
                ChatComposables.DELETE_ICON,
                false);
        renameButton = new d0.b_2(
                1161025846,
                ComposableSlots.renameLabel,
                false);
        cancelRenameButton = new d0.b_2(
                1374642932,
                ComposableSlots.renameCancelLabel,
                false);
        renameConversationTitle = new d0.b_2(
                1249754831,
                ChatComposables.RENAME_DIALOG_TITLE,
                false);
        titleLabel = new d0.b_2(
                -1156733228,
                ChatComposables.TITLE_LABEL,
                false);
    }
}
