/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package t8;

public class t_2 {

    public int a;

    public int b;

    public int c;

    public float d;

    public long e;

    public long f;

    public long g;

    public long h;

    public long i;

    public long j;

    public Integer k;

    public P0.L_2 l;

    public U0.i_2 m;

    public U0.i_2 n;

    public U0.i_2 o;

    public U0.i_2 p;

    public U0.i_2 q;

    public U0.i_2 r;
}
