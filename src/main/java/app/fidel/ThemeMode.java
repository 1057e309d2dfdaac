/* The theme chosen in the settings, stored under its key. */
package app.fidel;


/**
 * Each constant pairs the key written to settings with the French label shown for it.
 */
public enum ThemeMode {
    SYSTEM("system", "Système"),
    LIGHT("light", "Clair"),
    DARK("dark", "Sombre");

    /**
     * Built once from values(), which returns SYSTEM, LIGHT, DARK in declaration order; entries
     * below is the same instance under a second name, not a copy.
     */
    public static final w9.c_2<ThemeMode> ENTRIES = new w9.c_2<>(values());
    public static final w9.c_2<ThemeMode> entries = ENTRIES;
    public static final JwtUtils Companion = new JwtUtils();

    public final String key;
    public final String label;

    ThemeMode(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
