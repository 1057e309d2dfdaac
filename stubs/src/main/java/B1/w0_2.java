/* Stand-in for androidx.core's WindowInsetsCompat (R8 short name B1.w0_2): a is its impl, p isVisible(type mask). */
package B1;

public class w0_2 {
    public final Impl a;

    public w0_2(android.view.WindowInsets insets) {
        a = new Impl(insets);
    }

    public static final class Impl {
        final android.view.WindowInsets insets;

        Impl(android.view.WindowInsets insets) {
            this.insets = insets;
        }

        public boolean p(int typeMask) {
            return insets.isVisible(typeMask);
        }
    }
}
