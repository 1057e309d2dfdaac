/*
 * The interface texts. The French text is the key; localize gives the text shown for it (the key
 * itself until a language's copy says otherwise).
 */
package app.fidel;

import java.util.Map;

public final class StringResources {
    public static String localize(String text) {
        Map<String, String> copy = FeedbackCategory.copy.get(FeedbackCategory.current.key);
        String shown = copy == null ? null : copy.get(text);
        return shown == null ? text : shown;
    }
}
