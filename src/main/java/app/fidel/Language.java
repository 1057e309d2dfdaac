/*
 * A language offered for translation and live sessions: its code, its name as shown in the
 * pickers, and the locale tag used for speech.
 */
package app.fidel;

import java.util.List;

public enum Language {
    ZH("zh", "中文", "zh-CN"),
    FR("fr", "Français", "fr-FR"),
    EN("en", "English", "en-US"),
    AR("ar", "العربية", "ar"),
    AM("am", "አማርኛ", "am-ET"),
    ES("es", "Español", "es-ES");

    public static final w9.c_2<Language> entries = new w9.c_2<>(values());
    public static final List<Language> all = entries;

    public final String code;
    public final String displayName;
    public final String label;
    public final String languageName;
    public final String localeTag;

    Language(String code, String name, String localeTag) {
        this.code = code;
        this.displayName = this.label = this.languageName = name;
        this.localeTag = localeTag;
    }

    public static Language fromCode(String code) {
        // TODO-merge return JwtUtils.findLanguage(code);
        for (Language l : entries) if (l.code.equals(code)) return l;
        return null;
    }
}
