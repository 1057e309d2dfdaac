/* R8-outlined helpers (short name C.g_2): hashCode and toString steps of data classes; j a localized text in its own group. */
package C;

public final class g_2 {
    public static int f(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String j(V.p_2 composer, int key, String text, V.p_2 composer2, boolean node) {
        return V0.s_2.k(composer, key, text, composer2, node);
    }

    public static String m(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static void y(StringBuilder sb, int value, String next, String value2, String next2) {
        sb.append(value).append(next).append(value2).append(next2);
    }
}
