/* Stand-in for androidx.core's LocaleListCompat: a list of locales over the platform's LocaleList. */
package androidx.core.os;

import java.util.Locale;

public final class LocaleListCompat {
    private final android.os.LocaleList list;

    private LocaleListCompat(android.os.LocaleList list) {
        this.list = list;
    }

    public static LocaleListCompat getEmptyLocaleList() {
        return new LocaleListCompat(android.os.LocaleList.getEmptyLocaleList());
    }

    public Locale get(int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
