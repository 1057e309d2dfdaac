/* R8 short name of kotlin.text.StringsKt: d1 trim, V0 substringBefore, Q0 split, I0 isBlank, X0 take, U0 substringAfterLast, e1 trimEnd, c1 toSet. H0 indexOfAny. */
package N9;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Forwards each call to kotlin.text StringsKt; V0 and U0 give back the whole input when the
 * delimiter is absent.
 */
public final class n_2 {
    public static String X0(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static CharSequence d1(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String V0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static List Q0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static boolean I0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String U0(String s, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(s, delimiter, s);
    }

    public static String e1(String s, char... chars) {
        return kotlin.text.StringsKt.trimEnd(s, chars);
    }

    public static int H0(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(s, chars, startIndex, ignoreCase);
    }

    public static java.util.Set c1(CharSequence s) {
        return StringsKt.toSet(s);
    }
}
