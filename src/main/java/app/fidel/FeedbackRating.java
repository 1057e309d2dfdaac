/*
 * The language the assistant explains in, stored under its key; id and code are the language code
 * sent to the server.
 */
package app.fidel;


public enum FeedbackRating {
    FR("fr", "Français"),
    EN("en", "English"),
    AR("ar", "العربية");

    public static final w9.c_2<FeedbackRating> ENTRIES = new w9.c_2<>(values());
    public static final w9.c_2<FeedbackRating> entries = ENTRIES;
    public static final JwtUtils Companion = new JwtUtils();

    public final String key;
    public final String id;
    public final String code;
    public final String label;

    FeedbackRating(String key, String label) {
        this.key = this.id = this.code = key;
        this.label = label;
    }
}
