/* The navigation host's empty content (kind 0): a composable body that draws nothing. */
package app.checkout;

public final class NavigationContent implements D9.d_2 {
    public final int kind;

    public NavigationContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
