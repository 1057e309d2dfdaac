/* Stand-in for Stripe's deferred payment mode (R8 short name P6.A0_2): a amount, b currency, c setup future usage, d capture method, n payment method options JSON. */
package P6;

public class A0_2 {
    public long a;
    public String b;
    public Object c;
    public Enum d;
    public String n;
}
