/* R8 short name of kotlin.text.StringsKt (startsWith and friends). */
package N9;

public final class u_2 {
    public static boolean u0(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
