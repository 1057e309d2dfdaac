/*
 * Turns a selected list index into a stored setting. kind picks which ENTRIES list the index is
 * read from and which SessionPreferences setter receives the entry. The preferences object is read
 * from owner.value on every call, so the holder's current value is the one that gets updated.
 */
package app.feedback;

import app.session.SessionPreferences;
import app.fidel.FeedbackCategory;
import app.fidel.FeedbackRating;
import app.fidel.ThemeMode;
import app.api.ApiHolder;

import kotlin.jvm.functions.Function1;

public final class SettingsActionHandler implements Function1 {
  public final int kind;
  public final ApiHolder owner;

  public SettingsActionHandler(ApiHolder owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object o) {
    int kind = this.kind;
    // The argument must be an Integer within the chosen ENTRIES list, or the cast or the get call
    // fails.
    int intValue = (Integer) o;
    switch (kind) {
      case 0:
        {
          SessionPreferences preferences = (SessionPreferences) owner.value;
          ThemeMode mode = (ThemeMode) ThemeMode.ENTRIES.get(intValue);
          E9.j_2.f("mode", mode);
          // Persist the chosen theme, then publish it to observers.
          preferences.preferences.edit().putString("themeMode", mode.key).apply();
          T9.a0_2 themeModeState = preferences.themeModeState;
          themeModeState.j(null, mode);
          return kotlin.Unit.INSTANCE;
        }
      case 1:
        ((SessionPreferences) owner.value).setUiLanguage((FeedbackCategory) FeedbackCategory.ENTRIES.get(intValue));
        return kotlin.Unit.INSTANCE;
      case 2:
        ((SessionPreferences) owner.value).setExplanationLanguage((FeedbackRating) FeedbackRating.ENTRIES.get(intValue));
        return kotlin.Unit.INSTANCE;
      // Any kind other than 0, 1 or 2 behaves exactly like kind 2.
      default:
        ((SessionPreferences) owner.value).setExplanationLanguage((FeedbackRating) FeedbackRating.ENTRIES.get(intValue));
        return kotlin.Unit.INSTANCE;
    }
  }
}
