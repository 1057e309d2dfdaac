/* R8-outlined helpers of generated data classes: d folds an object's hash, e a boolean's hash into a hash. */
package j2;

public final class c_2 {
    public static int d(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
