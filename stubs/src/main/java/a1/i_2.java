/* Stand-in for TextAlign (R8 short name a1.i_2, a value class boxed): 3 is Center. */
package a1;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
