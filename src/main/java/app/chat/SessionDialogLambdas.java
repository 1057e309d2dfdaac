/*
 * Holds static d0.b_2 wrappers for starting or joining a session. They mix ChatComposables
 * constants for the icon and texts with ComposableSlots values for the two content pieces, and all
 * are built once in the static block.
 */
package app.chat;

public abstract class SessionDialogLambdas {
    public static final d0.b_2 newSessionIcon;
    public static final d0.b_2 joinContent1;
    public static final d0.b_2 joinLinkPlaceholder;
    public static final d0.b_2 optionalTitleLabel;
    public static final d0.b_2 joinContent2;

    static {
        newSessionIcon = new d0.b_2(733930782, ChatComposables.NEW_SESSION_ICON, false);
        joinContent1 = new d0.b_2(9508928, ComposableSlots.openSessionLabel, false);
        joinLinkPlaceholder = new d0.b_2(-1392037445, ChatComposables.JOIN_LINK_PLACEHOLDER, false);
        optionalTitleLabel = new d0.b_2(-1293955718, ChatComposables.OPTIONAL_TITLE_LABEL, false);
        joinContent2 = new d0.b_2(-1690304995, ComposableSlots.cancelSmallLabel, false);
    }
}
