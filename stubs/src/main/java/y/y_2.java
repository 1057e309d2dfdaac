/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package y;

/** The content of a pay button: a text (z6.s_2), a label (z6.t_2) or the processing marker (z6.r_2.a). */
public interface y_2 {
}
