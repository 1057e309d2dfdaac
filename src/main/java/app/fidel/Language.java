/*
 * A language the interpreter and the translations work in: its code as the server knows it, the
 * name shown in pickers and the locale tag the speech engines use.
 */
package app.fidel;

import java.util.List;

public enum Language {
    ZH("zh", "中文", "zh-CN"),
    FR("fr", "Français", "fr-FR"),
    EN("en", "English", "en-US"),
    AR("ar", "العربية", "ar-SA"),
    AM("am", "አማርኛ", "am-ET");

    public static final w9.c_2<Language> entries = new w9.c_2<>(values());
    public static final List<Language> all = entries;

    public final String code;
    public final String languageName;
    public final String displayName;
    public final String label;
    public final String localeTag;

    Language(String code, String name, String localeTag) {
        this.code = code;
        this.languageName = name;
        this.displayName = name;
        this.label = name;
        this.localeTag = localeTag;
    }

    public static Language fromCode(String code) {
        return JwtUtils.findLanguage(code);
    }
}
