/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package j7;

public class b_2 {

    public b_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
    }

    public dagger.internal.Provider b;

    public dagger.internal.Provider d;
}
