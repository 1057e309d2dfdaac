/* Material icons (R8 short name N2.f_2): a a cache, v0() built on first use. E0 the Application of creation extras, H0 setOf; z, E and F Stripe composables, not rebuilt. */
package N2;

public final class f_2 {
    public static u0.f_2 a;

    /** An error line (R8 merged this here). */
    public static void q(String text, V.p_2 composer, int changed) {
        S.q2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static u0.f_2 v0() {
        return u0.f_2.named("Filled.Send");
    }

    /** Stripe's form element is not rebuilt: it draws nothing. */
    public static void z(E6.i_2 value, V.p_2 composer, int changed) {
    }

    /** Stripe's sheet content is not rebuilt: it draws nothing. */
    public static void E(x7.Z_2 value, V.p_2 composer, int changed) {
    }

    /** Stripe's sheet content is not rebuilt: it draws nothing. */
    public static void F(x7.V1_2 value, V.p_2 composer, int changed) {
    }

    /** The Application a view model is made for, from its creation extras. */
    public static android.app.Application E0(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return extras.get(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
    }

    /** kotlin setOf(element), merged here. */
    public static java.util.Set H0(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
