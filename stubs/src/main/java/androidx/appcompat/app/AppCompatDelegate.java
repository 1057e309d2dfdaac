/* Stand-in for AppCompat's AppCompatDelegate: the app's own locales, which nothing here sets (so the device's apply). */
package androidx.appcompat.app;

import androidx.core.os.LocaleListCompat;

public abstract class AppCompatDelegate {
    private static LocaleListCompat applicationLocales = LocaleListCompat.getEmptyLocaleList();

    public static LocaleListCompat getApplicationLocales() {
        return applicationLocales;
    }
}
