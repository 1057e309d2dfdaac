/* R8 short name of kotlin.Pair (a pair of values, a and b). */
package p9;

public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public kotlin.Pair pair() {
        return new kotlin.Pair(a, b);
    }
}
