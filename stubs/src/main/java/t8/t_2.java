/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package t8;

public class t_2 {

    public Object a;

    public Object b;

    public Object c;

    public float d;

    public long e;

    public long f;

    public long g;

    public long h;

    public long i;

    public long j;

    public Object k;

    public Object l;

    public Object m;

    public Object n;

    public Object o;

    public Object p;

    public Object q;

    public Object r;
}
