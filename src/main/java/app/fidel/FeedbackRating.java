/*
 * The language the explanations (grammar, assistant replies) are written in; key is how it is
 * stored and id how it is sent.
 */
package app.fidel;

public enum FeedbackRating {
    FR("fr"),
    EN("en");

    public static final JwtUtils Companion = new JwtUtils();
    public static final w9.c_2<FeedbackRating> entries = new w9.c_2<>(values());
    public static final w9.c_2<FeedbackRating> ENTRIES = entries;

    public final String key;
    public final String id;

    FeedbackRating(String key) {
        this.key = key;
        this.id = key;
    }
}
