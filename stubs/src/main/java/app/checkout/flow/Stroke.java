/* Stand-in for a Stripe form state (invented name Stroke) whose copy replaces its enabled flag. */
package app.checkout.flow;

public class Stroke {
    public final boolean enabled;

    public Stroke(boolean enabled) {
        this.enabled = enabled;
    }

    /** copy$default: bit 0 of defaults keeps the enabled flag; the stand-in has no other fields. */
    public static Stroke copy$default(Stroke stroke, boolean enabled, Object a2, boolean a3, Object a4, int defaults) {
        return new Stroke((defaults & 1) != 0 ? stroke.enabled : enabled);
    }
}
