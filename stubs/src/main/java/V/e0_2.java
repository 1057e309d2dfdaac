/* Stand-in for a snapshot state (R8 short name V.e0_2). */
package V;

public class e0_2<T> extends W_2<T> {
    public e0_2(T value) {
        super(value);
    }
}
