/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package x7;

public class Z_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow x = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public void z() {
    }
}
