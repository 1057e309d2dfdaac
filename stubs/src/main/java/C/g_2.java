/* R8-outlined helpers (short name C.g_2): hashCode and toString steps of data classes. */
package C;

public final class g_2 {
    public static int f(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String m(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static void y(StringBuilder sb, int value, String next, String value2, String next2) {
        sb.append(value).append(next).append(value2).append(next2);
    }
}
