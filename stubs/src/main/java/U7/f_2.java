/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package U7;

public class f_2 {
    public Object d = new java.util.ArrayList();
    public Object p;

    public Object a;

    public Object b;

    public Object c;

    public Object o;
}
