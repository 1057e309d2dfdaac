/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package I7;

public class u_2 {
    public boolean a;
    public Object b;
    public Object c;
    public String d;
    public Object e;
    public Object f;
    public boolean g;
    public String h;
    public String i;
    public Object j;
    public Object k;
    public Object l;
    public D9.a_2 t;
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public Object y;
    public Object z;
    public Object A;
}
