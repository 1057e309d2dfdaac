/*
 * Builds eight shared static holders once, at class load, each pairing a fixed integer key with
 * one prebuilt slot object from ActionButtonSlots or DialogBodySlots and the flag false. The
 * static block reads each slot field before it builds that slot's holder, so those slot classes
 * are initialised first. Every caller then reuses the same holder instead of building a new one.
 */
package app.feedback;

public abstract class ComposableLambdas {
  public static final d0.b_2 themeModeLambda;
  public static final d0.b_2 businessModeLambda;
  public static final d0.b_2 feedbackLambda;
  public static final d0.b_2 categoryLambda;
  public static final d0.b_2 ratingLambda;
  public static final d0.b_2 emailLambda;
  public static final d0.b_2 localeLambda;
  public static final d0.b_2 submitLambda;

  static {
    ActionButtonSlots openSettingsButton = ActionButtonSlots.openSettingsButton;
    // Identify each holder by the slot it wraps rather than by its field name: this one wraps
    // openSettingsButton.
    themeModeLambda = new d0.b_2(-1044315108, openSettingsButton, false);
    ActionButtonSlots deleteForeverButton = ActionButtonSlots.deleteForeverButton;
    businessModeLambda = new d0.b_2(-992590858, deleteForeverButton, false);
    ActionButtonSlots cancelLinkButton = ActionButtonSlots.cancelLinkButton;
    feedbackLambda = new d0.b_2(904388600, cancelLinkButton, false);
    DialogBodySlots deleteAccountTitle = DialogBodySlots.deleteAccountTitle;
    categoryLambda = new d0.b_2(-80063875, deleteAccountTitle, false);
    DialogBodySlots deleteAccountWarning = DialogBodySlots.deleteAccountWarning;
    ratingLambda = new d0.b_2(868425854, deleteAccountWarning, false);
    ActionButtonSlots saveButton = ActionButtonSlots.saveButton;
    emailLambda = new d0.b_2(-1969697588, saveButton, false);
    ActionButtonSlots cancelFallbackButton = ActionButtonSlots.cancelFallbackButton;
    localeLambda = new d0.b_2(1377217742, cancelFallbackButton, false);
    DialogBodySlots reminderTimeTitle = DialogBodySlots.reminderTimeTitle;
    submitLambda = new d0.b_2(1860225363, reminderTimeTitle, false);
  }
}
