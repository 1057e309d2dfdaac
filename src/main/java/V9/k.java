/*
 * Holds a single int, fixed at construction, in field a.
 */
package V9;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }
}
