/*
 * Replays one call to O3.a_2.Y with the cue, alpha, enabled flag and two times captured at
 * construction. It passes the composer received as p0 and a change value always taken from
 * V.d_2.b0(1), then returns kotlin.Unit.INSTANCE.
 */
package app.hsk;

import app.audio.Cue;

public final class ComposableInvoker implements D9.d_2 {
    public final Cue state;
    public final double alpha;
    public final boolean enabled;
    public final long timeA;
    public final long timeB;

    public ComposableInvoker(Cue cue, double alpha, boolean enabled, long timeA, long timeB, int flags) {
        this.state = cue;
        this.alpha = alpha;
        this.enabled = enabled;
        this.timeA = timeA;
        this.timeB = timeB;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        V.p_2 composer = (V.p_2) p0;
        ((Number) p1).intValue();
        int changed = V.d_2.b0(1);
        O3.a_2.Y(this.state, this.alpha, this.enabled, this.timeA, this.timeB, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
