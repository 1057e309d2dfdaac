/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package y7;

public class a0_2 {

    public Object a(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
