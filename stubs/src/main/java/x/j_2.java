/* R8-outlined helper (short name x.j_2): a hashCode step, (hash + value's hash) * factor. */
package x;

public final class j_2 {
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
