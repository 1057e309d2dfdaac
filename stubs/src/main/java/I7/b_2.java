/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package I7;

public class b_2 {

    public I7.f_2 a;

    public String b;

    public String c;

    public String d;

    public String n;

    public boolean p;

    public boolean q;

    public b_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }
}
