/* Stand-in for a Stripe view model that R8 placed in the app's package (short name app.flow.n_2): r its state (q_2), E whether the shown event was sent, n its reporter. */
package app.flow;

public class n_2 extends androidx.lifecycle.ViewModel {
    public T9.a0_2 r;
    public boolean E;
    public q6.e_2.Reporter n;
}
