/*
 * Holds static d0.b_2 wrappers for the live session dialog. Icons and texts come from
 * ChatComposables constants, and the numbered content pieces come from ComposableSlots values. All
 * twelve are set in the static block on first use of the class, each with a fixed int key and false
 * as the third argument.
 */
package app.chat;

public abstract class ChatDialogLambdas {
    public static final d0.b_2 copyLinkIcon;
    public static final d0.b_2 sessionContent1;
    public static final d0.b_2 sessionContent2;
    public static final d0.b_2 sessionContent3;
    public static final d0.b_2 sessionSendIcon;
    public static final d0.b_2 sessionContent4;
    public static final d0.b_2 sessionContent5;
    public static final d0.b_2 endSessionTitle;
    public static final d0.b_2 endSessionMessage;
    public static final d0.b_2 nameLabel;
    /** The finish label again (sessionContent4), under the name DictationControlsLambda reads. */
    public static final d0.b_2 actionLabel;
    public static final d0.b_2 emptyState;

    static {
        copyLinkIcon = new d0.b_2(-941006064, ChatComposables.COPY_LINK_ICON, false);
        sessionContent1 = new d0.b_2(-2031823243, ComposableSlots.finishSmallLabel, false);
        sessionContent2 = new d0.b_2(-1718131932, ComposableSlots.sessionOpenedPanel, false);
        sessionContent3 = new d0.b_2(-1862802541, ComposableSlots.iconItem, false);
        // Uses SESSION_SEND_ICON, which draws exactly like SEND_ICON but stays a separate constant
        // with its own key.
        sessionSendIcon = new d0.b_2(861211632, ChatComposables.SESSION_SEND_ICON, false);
        sessionContent4 = new d0.b_2(1149213603, ComposableSlots.finishLabel, false);
        actionLabel = sessionContent4;
        sessionContent5 = new d0.b_2(608784097, ComposableSlots.cancelLabel, false);
        endSessionTitle = new d0.b_2(973501052, ChatComposables.END_SESSION_TITLE, false);
        endSessionMessage = new d0.b_2(-1444197349, ChatComposables.END_SESSION_MESSAGE, false);
        nameLabel = new d0.b_2(795146814, ChatComposables.NAME_LABEL, false);
        emptyState = new d0.b_2(-1532077415, ChatListContentKt.emptyMessagesRow, false);
    }
}
