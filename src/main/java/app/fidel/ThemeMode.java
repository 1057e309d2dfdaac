/*
 * The colour theme chosen in the settings; key is how it is stored.
 */
package app.fidel;

public enum ThemeMode {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    public static final JwtUtils Companion = new JwtUtils();
    public static final w9.c_2<ThemeMode> entries = new w9.c_2<>(values());
    public static final w9.c_2<ThemeMode> ENTRIES = entries;

    public final String key;

    ThemeMode(String key) {
        this.key = key;
    }
}
