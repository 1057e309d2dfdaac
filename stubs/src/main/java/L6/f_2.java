/* Stand-in for a Stripe SDK module class (R8 short name L6.f_2, one kind per module). */
package L6;

public class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
