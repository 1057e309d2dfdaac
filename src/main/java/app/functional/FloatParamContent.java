/*
 * Renders IconsLibrary content at a fixed size as a two-argument function. Each call forwards the
 * stored size and changedBits, and derives its flags argument from the stored flags.
 */
package app.functional;

import V.p_2;

import app.ui.IconsLibrary;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatParamContent implements Function2 {
    public final float size;
    public final int flags;
    public final int changedBits;

    public FloatParamContent(float size, int flags, int changedBits) {
        this.size = size;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        p_2 composer = (p_2) obj;
        ((Integer) changed).getClass();
        // Bit 0 is always forced on before conversion, so flags 4 becomes 5 and flags 5 stays 5.
        int changedFlags = V.d_2.b0(flags | 1);
        IconsLibrary.render(size, composer, changedFlags, this.changedBits);
        return Unit.INSTANCE;
    }
}
