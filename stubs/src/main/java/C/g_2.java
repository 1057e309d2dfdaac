/* R8-outlined helpers of generated data classes: f folds a value's hash into a hash, m ends a toString with an int. */
package C;

public final class g_2 {
    public static int f(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String m(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static void y(StringBuilder sb, int value, String a, String b, String c) {
        sb.append(value).append(a).append(b).append(c);
    }
}
