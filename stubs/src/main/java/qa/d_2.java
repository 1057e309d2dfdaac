/*
 * R8 short name of kotlinx.serialization.descriptors.SerialDescriptorsKt: F is buildSerialDescriptor.
 * R8 merged into it the cache of the Filled.WorkOutline icon (c), built on first use by its callers, and c0 the audio lesson icon.
 */
package qa;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class d_2 {
    /** The audio lesson icon. */
    public static u0.f_2 c0() {
        return u0.f_2.named("Filled.Headphones");
    }

    public static u0.f_2 c;

    public static ca.h_2 F(String name, SerialKind kind, ca.g_2[] typeParams, kotlin.jvm.functions.Function1 builder) {
        ca.h_2 h = new ca.h_2(SerialDescriptorsKt.buildSerialDescriptor(name, kind,
                typeParams, builder));
        h.k = typeParams;
        return h;
    }

    /** Stripe's mark is not rebuilt: it draws nothing. */
    public static void p(h0.n_2 value, V.p_2 composer, int changed) {
    }
}
