/*
 * Wraps 27 of the content instances in d0.b_2 objects built once at class initialization, each
 * with its own int constant, the content instance and false. The class is abstract and has only
 * static fields, so it is never instantiated directly. Reading any field first initializes
 * GroupActionContent or ContactPromptContent, so the wrapped instances are never null here.
 */
package app.exchange;

public abstract class GroupDialogLambdas {
    /**
     * Each field has a different int constant. The second argument alone decides which label
     * shows, so swapping it changes the text even when the field name stays the same.
     */
    public static final d0.b_2 joinGroupLambda = new d0.b_2(-799152335, GroupActionContent.joinGroupButton, false);
    /**
     * closeGroupLambda wraps closeDocumentsButton (index 7), while closeGroupSheetLambda wraps
     * closeGroupButton (index 4); both show Fermer.
     */
    public static final d0.b_2 closeGroupLambda = new d0.b_2(1771206639, GroupActionContent.closeDocumentsButton, false);
    public static final d0.b_2 groupInviteLambda = new d0.b_2(-1752488630, ContactPromptContent.groupInviteField, false);
    public static final d0.b_2 discussionsLambda = new d0.b_2(-2032846483, GroupActionContent.discussionsButton, false);
    public static final d0.b_2 myContactsLambda = new d0.b_2(-1774770140, GroupActionContent.myContactsButton, false);
    public static final d0.b_2 addContactLambda = new d0.b_2(-241862199, GroupActionContent.addContactButton, false);
    public static final d0.b_2 addContactPromptLambda = new d0.b_2(-82061374, GroupActionContent.addContactPromptButton, false);
    public static final d0.b_2 closeQuestionLambda = new d0.b_2(809013248, GroupActionContent.closeQuestionButton, false);
    public static final d0.b_2 addContactFieldLambda = new d0.b_2(1284800539, ContactPromptContent.addContactField, false);
    public static final d0.b_2 copyIdLambda = new d0.b_2(2534490, GroupActionContent.copyIdButton, false);
    public static final d0.b_2 contactIdentifierLambda = new d0.b_2(-2103408726, ContactPromptContent.contactIdentifierField, false);
    public static final d0.b_2 searchContactLambda = new d0.b_2(-754376584, ContactPromptContent.searchContactField, false);
    public static final d0.b_2 newGroupLambda = new d0.b_2(-2111859876, GroupActionContent.newGroupButton, false);
    public static final d0.b_2 createGroupLambda = new d0.b_2(-735376645, GroupActionContent.createGroupButton, false);
    public static final d0.b_2 closeGroupSheetLambda = new d0.b_2(888843193, GroupActionContent.closeGroupButton, false);
    public static final d0.b_2 newGroupFieldLambda = new d0.b_2(-1441070828, ContactPromptContent.newGroupField, false);
    public static final d0.b_2 groupNameLambda = new d0.b_2(-1924964125, ContactPromptContent.groupNameField, false);
    public static final d0.b_2 groupsLambda = new d0.b_2(-1496178053, GroupActionContent.groupsItem, false);
    public static final d0.b_2 backLambda = new d0.b_2(107124370, GroupActionContent.backButton, false);
    public static final d0.b_2 documentsLambda = new d0.b_2(1966107501, GroupActionContent.documentsButton, false);
    public static final d0.b_2 createInviteLinkLambda = new d0.b_2(1776934335, GroupActionContent.createInviteLinkButton, false);
    public static final d0.b_2 shareLinkLambda = new d0.b_2(-121742676, GroupActionContent.shareLinkButton, false);
    public static final d0.b_2 revokeLinkLambda = new d0.b_2(-1114855005, GroupActionContent.revokeLinkButton, false);
    public static final d0.b_2 replyLambda = new d0.b_2(1008874622, GroupActionContent.replyButton, false);
    public static final d0.b_2 cancelLambda = new d0.b_2(-453310400, GroupActionContent.cancelButton, false);
    public static final d0.b_2 messageFieldLambda = new d0.b_2(921173423, ContactPromptContent.messageField, false);
    /**
     * loadingItem, connectionErrorItem, askQuestionButton, shareSourceButton, removeDocumentButton
     * and questionField have no field in this class.
     */
    /** The names DictationControlsLambda reads for newGroupLambda and addContactLambda. */
    public static final d0.b_2 primaryLabel = newGroupLambda;
    public static final d0.b_2 secondaryLabel = addContactLambda;
    public static final d0.b_2 sendLambda = new d0.b_2(-1175654395, GroupActionContent.sendButton, false);
}
