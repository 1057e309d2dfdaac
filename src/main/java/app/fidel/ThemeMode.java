/* The theme chosen in the settings, stored under its key. */
package app.fidel;

import java.util.List;

public enum ThemeMode {
    SYSTEM("system", "Système"),
    LIGHT("light", "Clair"),
    DARK("dark", "Sombre");

    public static final List<ThemeMode> ENTRIES = List.of(values());
    public static final List<ThemeMode> entries = ENTRIES;
    // TODO-merge public static final JwtUtils Companion = new JwtUtils();

    public final String key;
    public final String label;

    ThemeMode(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
