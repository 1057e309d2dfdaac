/* Stand-in for a resource Font (R8 short name U0.A_2): a the font resource id. */
package U0;

public class A_2 {
    public final int a;

    public A_2(int resId) {
        this.a = resId;
    }
}
