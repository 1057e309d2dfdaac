/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package S7;

public class g_2 {
    public Object last;

    public g_2() {
    }

    public g_2(Object customerState, Object metadata, Object selection, Object deleting, Object mutatorState,
               Object toggleEditing, f_2 mutatorCallback, Object primary, f_2 mutatorHandler, Object secondary,
               Object secondMutatorState) {
    }

    public void a(Object event) {
        last = event;
    }
}
