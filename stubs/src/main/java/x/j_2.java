/* R8-outlined helper of generated data classes: a folds an int's hash into a hash. */
package x;

public final class j_2 {
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
