/*
 * Holds shared d0.b_2 wrappers for the chat screen pieces. Each pairs a fixed int key with a
 * ChatComposables constant or a ComposableSlots value. The static block creates them once, when
 * the class is first used.
 */
package app.chat;

public abstract class ChatComposableLambdas {
    public static final d0.b_2 xiaoluIcon;
    public static final d0.b_2 newConversationIcon;
    public static final d0.b_2 chatContent1;
    public static final d0.b_2 chatContent2;
    public static final d0.b_2 questionPlaceholder;
    public static final d0.b_2 sendIcon;

    static {
        xiaoluIcon = new d0.b_2(753543473, ChatComposables.XIAOLU_ICON, false);
        newConversationIcon = new d0.b_2(1731256169, ChatComposables.NEW_CONVERSATION_ICON, false);
        chatContent1 = new d0.b_2(1135507124, ComposableSlots.thinkingIndicator, false);
        chatContent2 = new d0.b_2(1819819459, ComposableSlots.dismissLabel, false);
        questionPlaceholder = new d0.b_2(900874717, ChatComposables.QUESTION_PLACEHOLDER, false);
        sendIcon = new d0.b_2(-1941158599, ChatComposables.SEND_ICON, false);
    }
}
