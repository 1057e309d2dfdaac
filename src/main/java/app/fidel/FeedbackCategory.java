/*
 * The interface language: each entry has its key in mobile-copy.json, its label and its writing
 * direction. copy holds the interface texts read from that asset, by language key then text key;
 * current is the language chosen for the whole process.
 */
package app.fidel;

import java.util.Map;

import kotlinx.serialization.json.Json;

public enum FeedbackCategory {
    FR("fr", "Français", false),
    EN("en", "English", false),
    AR("ar", "العربية", true);

    public static Map<String, Map<String, String>> copy = Map.of();
    public static final Json json = Json.Default;
    public static final w9.c_2<FeedbackCategory> ENTRIES = new w9.c_2<>(values());
    public static final w9.c_2<FeedbackCategory> entries = ENTRIES;
    public static final JwtUtils Companion = new JwtUtils();
    public static volatile FeedbackCategory current = FR;

    public final String key;
    public final String label;
    public final boolean rtl;

    FeedbackCategory(String key, String label, boolean rtl) {
        this.key = key;
        this.label = label;
        this.rtl = rtl;
    }

    /** The text under key in this language, else in French, else the key itself. */
    public String getString(String key) {
        return StringResources.lookup(this, key);
    }

    public String get(String key) {
        return getString(key);
    }

    public String getContentDescription(String key) {
        return getString(key);
    }

    public String text(String key) {
        return getString(key);
    }
}
