/* The reminder's "open the settings" button label (ReminderScreenLambda), built once like CropComposables, and the confirm label. */
package app.feedback;

public abstract class LoadException {
  public static final d0.b_2 settingsLabel = new d0.b_2(-1101431470, ActionButtonSlots.openSettingsButton, false);
  public static final d0.b_2 confirmLabel = app.chat.ComposableCache.confirmButton;
}
