/*
 * Subclass of i_2 carrying one int, fixed at construction, in d.
 */
package V9;

public final class h_2 extends i_2 {
    public final int d;

    public h_2(int value) {
        this.d = value;
    }
}
