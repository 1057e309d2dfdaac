/* R8-outlined helpers of generated data classes: r and s end a toString with a value or a boolean. */
package V0;

public final class s_2 {
    public static String r(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String s(StringBuilder sb, boolean value, String end) {
        return sb.append(value).append(end).toString();
    }
}
