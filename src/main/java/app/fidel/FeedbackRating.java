/*
 * The language the assistant explains in, stored under its key; id and code are the language code
 * sent to the server.
 */
package app.fidel;

import java.util.List;

public enum FeedbackRating {
    FR("fr", "Français"),
    EN("en", "English"),
    AR("ar", "العربية");

    public static final List<FeedbackRating> ENTRIES = List.of(values());
    public static final List<FeedbackRating> entries = ENTRIES;
    // TODO-merge public static final JwtUtils Companion = new JwtUtils();

    public final String key;
    public final String id;
    public final String code;
    public final String label;

    FeedbackRating(String key, String label) {
        this.key = this.id = this.code = key;
        this.label = label;
    }
}
