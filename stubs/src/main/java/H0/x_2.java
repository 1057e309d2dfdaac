/* Stand-in for the Compose host view (R8 short name H0.x_2): a View; z() is not rebuilt. */
package H0;

public class x_2 extends android.view.View {
    public x_2(android.content.Context context) {
        super(context);
    }

    public Object z() {
        throw new UnsupportedOperationException("Compose internals are not rebuilt here");
    }
}
