/* R8 short name of kotlin.text.StringsKt (startsWith, replace, regionMatches). */
package N9;

import kotlin.text.StringsKt;

/**
 * Forwards each call to kotlin.text StringsKt; p0 takes its offsets first.
 */
public final class u_2 {
    public static boolean u0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String s0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static boolean p0(int thisOffset, int otherOffset, int length, String s, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(s, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
