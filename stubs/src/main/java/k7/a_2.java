/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package k7;

public class a_2 {

    public dagger.internal.Provider a;

    public dagger.internal.Provider b;

    public dagger.internal.Provider c;

    public dagger.internal.Provider d;

    public dagger.internal.Provider e;

    public dagger.internal.Provider f;

    public dagger.internal.Provider g;

    public dagger.internal.Provider h;

    public dagger.internal.Provider i;

    public dagger.internal.Provider j;

    public dagger.internal.Provider k;

    public dagger.internal.Provider l;

    public dagger.internal.Provider m;

    public dagger.internal.Provider n;

    public dagger.internal.Provider<Object> o;

    public dagger.internal.Provider<Object> p;

    public dagger.internal.Provider q;
}
