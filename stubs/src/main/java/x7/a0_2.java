/* Stand-in for Stripe's address model (R8 short name x7.a0_2): city, country, line1, line2, postal code, state. */
package x7;

public class a0_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String n;
    public String o;

    public a0_2() {
    }

    public a0_2(String a, String b, String c, String d, String n, String o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.n = n;
        this.o = o;
    }
}
