/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package q5;

public class p_2 {
    public final g.e_2 launcher;

    public p_2(g.e_2 launcher) {
        this.launcher = launcher;
    }
}
