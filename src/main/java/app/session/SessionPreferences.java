/*
 * Reads the session settings from the "belvorix_session" preferences once, at construction,
 * turning each into an a0_2 via M_2.b and keeping both that object and an H_2 built around it. The
 * setters write the preference first and then set the same a0_2 with j, so storage and state agree
 * after each call. The UI language also lives in the static FeedbackCategory.current. A signed-in
 * MobileUser is kept separately under five "user." keys by saveUser and loadUser.
 */
package app.session;

import E9.j_2;

import N9.n_2;

import Q3.e_2;

import T9.H_2;
import T9.M_2;
import T9.a0_2;

import app.remote.MobileUser;

import android.content.SharedPreferences;

import fun.belvorix.android.BelvoRixApp;

import app.fidel.FeedbackCategory;
import app.fidel.FeedbackRating;
import app.fidel.JwtUtils;
import app.fidel.ThemeMode;

import java.util.Iterator;

public final class SessionPreferences {
    public final SharedPreferences preferences;
    /**
     * Each *State field is the a0_2 the setters change; the unsuffixed field of the same setting
     * is an H_2 wrapping that very object.
     */
    public final a0_2 themeModeState;
    public final H_2 themeMode;
    public final a0_2 explanationLanguageState;
    public final H_2 uiLanguage;
    public final a0_2 reminderEnabledState;
    public final H_2 explanationLanguage;
    public final a0_2 businessModeState;
    public final H_2 businessMode;
    public final H_2 reminderEnabled;
    public final a0_2 onlineVoiceState;
    public final H_2 reminderMinutes;
    public final a0_2 uiLanguageState;
    public final a0_2 reminderMinutesState;
    public final H_2 onlineVoice;

    public SessionPreferences(BelvoRixApp belvoRixApp) {
        this.preferences = belvoRixApp.getApplicationContext().getSharedPreferences("belvorix_session", 0);
        JwtUtils themeMode = ThemeMode.Companion;
        Object uiLanguageMatch = null;
        // A missing key gives null here; key.equals(null) is false, so the scan below finds
        // nothing and SYSTEM is used.
        String storedThemeMode = preferences.getString("themeMode", null);
        themeMode.getClass();
        Iterator it = ThemeMode.entries.iterator();
        Object themeModeMatch;
        while (true) {
            if (!it.hasNext()) {
                themeModeMatch = null;
                break;
            }
            themeModeMatch = it.next();
            if (((ThemeMode) themeModeMatch).key.equals(storedThemeMode)) {
                break;
            }
        }
        ThemeMode savedThemeMode = (ThemeMode) themeModeMatch;
        if (savedThemeMode == null) {
            savedThemeMode = ThemeMode.SYSTEM;
        }
        a0_2 themeModeState = M_2.b(savedThemeMode);
        this.themeModeState = themeModeState;
        this.themeMode = new H_2(themeModeState);
        JwtUtils explanationLanguage = FeedbackRating.Companion;
        // Same lookup as for the theme, over FeedbackRating entries: an absent key, or one no
        // entry has, falls back to FR.
        String storedExplanationLanguage = preferences.getString("explanationLanguage", null);
        explanationLanguage.getClass();
        Iterator it2 = FeedbackRating.entries.iterator();
        Object explanationLanguageMatch;
        while (true) {
            if (!it2.hasNext()) {
                explanationLanguageMatch = null;
                break;
            }
            explanationLanguageMatch = it2.next();
            if (((FeedbackRating) explanationLanguageMatch).key.equals(storedExplanationLanguage)) {
                break;
            }
        }
        FeedbackRating feedbackRating = (FeedbackRating) explanationLanguageMatch;
        if (feedbackRating == null) {
            feedbackRating = FeedbackRating.FR;
        }
        a0_2 explanationLanguageState = M_2.b(feedbackRating);
        this.explanationLanguageState = explanationLanguageState;
        this.explanationLanguage = new H_2(explanationLanguageState);
        JwtUtils uiLanguage = FeedbackCategory.Companion;
        String storedUiLanguage = preferences.getString("uiLanguage", null);
        uiLanguage.getClass();
        // This scan compares with j_2.a instead of equals and leaves uiLanguageMatch, which starts
        // out null, untouched when nothing matches.
        Iterator it3 = FeedbackCategory.entries.iterator();
        while (true) {
            if (!it3.hasNext()) {
                break;
            }
            Object next = it3.next();
            if (j_2.a(((FeedbackCategory) next).key, storedUiLanguage)) {
                uiLanguageMatch = next;
                break;
            }
        }
        // No default here: with no matching key the state holds null, so anyone reading uiLanguage
        // must handle null.
        a0_2 uiLanguageState = M_2.b((FeedbackCategory) uiLanguageMatch);
        this.uiLanguageState = uiLanguageState;
        this.uiLanguage = new H_2(uiLanguageState);
        uiLanguage = FeedbackCategory.Companion;
        // current is static and shared by the process, so every new SessionPreferences resets it
        // from storage.
        FeedbackCategory feedbackCategory = (FeedbackCategory) uiLanguageState.getValue();
        uiLanguage.getClass();
        // current UI language, FR when none is stored
        FeedbackCategory.current = feedbackCategory == null ? FeedbackCategory.FR : feedbackCategory;
        a0_2 reminderEnabledState = M_2.b(preferences.getBoolean("reminderEnabled", false));
        this.reminderEnabledState = reminderEnabledState;
        this.reminderEnabled = new H_2(reminderEnabledState);
        // The 1200 default applies only when the key is absent; a stored value is taken as is,
        // without the e_2.C step setReminder uses.
        a0_2 reminderMinutesState = M_2.b(preferences.getInt("reminderMinutes", 1200));
        this.reminderMinutesState = reminderMinutesState;
        this.reminderMinutes = new H_2(reminderMinutesState);
        a0_2 businessModeState = M_2.b(preferences.getBoolean("businessMode", false));
        this.businessModeState = businessModeState;
        this.businessMode = new H_2(businessModeState);
        // getString already returns "Cherry" for an absent key; the null check keeps the state
        // non-null in every case.
        String storedVoice = preferences.getString("online_voice", "Cherry");
        a0_2 onlineVoiceState = M_2.b(storedVoice == null ? "Cherry" : storedVoice);
        this.onlineVoiceState = onlineVoiceState;
        this.onlineVoice = new H_2(onlineVoiceState);
    }

    /**
     * Returns null when no email is stored, or when the id is zero or negative (0 also meaning
     * absent) and n_2.I0(email) is true; otherwise role defaults to "user", name may be null and
     * access is false when absent.
     */
    public final MobileUser loadUser() {
        SharedPreferences preferences = this.preferences;
        String email = preferences.getString("user.email", null);
        if (email == null) {
            return null;
        }
        int id = preferences.getInt("user.id", 0);
        if (id <= 0 && n_2.I0(email)) {
            return null;
        }
        String name = preferences.getString("user.name", null);
        String role = preferences.getString("user.role", "user");
        return new MobileUser(id, email, name, role == null ? "user" : role, preferences.getBoolean("user.hasProductAccess", false));
    }

    public final void saveUser(MobileUser mobileUser) {
        // Passing null removes all five keys, after which loadUser returns null because the email
        // is gone; otherwise all five are written.
        SharedPreferences.Editor edit = this.preferences.edit();
        if (mobileUser == null) {
            edit.remove("user.id").remove("user.email").remove("user.name").remove("user.role").remove("user.hasProductAccess");
        } else {
            edit.putInt("user.id", mobileUser.id).putString("user.email", mobileUser.email).putString("user.name", mobileUser.name).putString("user.role", mobileUser.role).putBoolean("user.hasProductAccess", mobileUser.hasProductAccess);
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following loadUser already sees the change.
        edit.apply();
    }

    public final void setBusinessMode(boolean enabled) {
        this.preferences.edit().putBoolean("businessMode", enabled).apply();
        this.businessModeState.j(null, Boolean.valueOf(enabled));
    }

    public final void setExplanationLanguage(FeedbackRating feedbackRating) {
        j_2.f("language", feedbackRating);
        this.preferences.edit().putString("explanationLanguage", feedbackRating.key).apply();
        a0_2 explanationLanguageState = this.explanationLanguageState;
        explanationLanguageState.getClass();
        explanationLanguageState.j(null, feedbackRating);
    }

    public final void setReminder(int minutes, boolean enabled) {
        // The result of e_2.C(minutes, 0, 1439), not the raw argument, is what gets stored and
        // published.
        int clampedMinutes = e_2.C(minutes, 0, 1439);
        // Both keys go through one editor and one apply, so they are saved together.
        this.preferences.edit().putBoolean("reminderEnabled", enabled).putInt("reminderMinutes", clampedMinutes).apply();
        a0_2 enabledState = this.reminderEnabledState;
        enabledState.getClass();
        enabledState.j(null, Boolean.valueOf(enabled));
        a0_2 minutesState = this.reminderMinutesState;
        minutesState.getClass();
        minutesState.j(null, Integer.valueOf(clampedMinutes));
    }

    public final void setUiLanguage(FeedbackCategory feedbackCategory) {
        j_2.f("language", feedbackCategory);
        this.preferences.edit().putString("uiLanguage", feedbackCategory.key).apply();
        a0_2 languageState = this.uiLanguageState;
        languageState.getClass();
        languageState.j(null, feedbackCategory);
        FeedbackCategory.Companion.getClass();
        // Replaces the process-wide FeedbackCategory.current that the constructor seeded, so it
        // follows the latest choice.
        FeedbackCategory.current = feedbackCategory;
    }
}
