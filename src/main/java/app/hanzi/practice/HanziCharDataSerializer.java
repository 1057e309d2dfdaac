/*
 * Defines how HanziCharData is written to and read from a three-element structure in which strokes
 * and medians are required and radStrokes is optional. Encoding always writes the first two, and
 * writes radStrokes only when it is non-null or compositeEncoder.E(desc) returns true. Decoding
 * reads elements in whatever order they arrive and tracks which ones appeared in a bitmask. It
 * leaves the required-field check to the HanziCharData constructor.
 */
package app.hanzi.practice;

import ca.g_2;
import da.a_2;
import da.b_2;
import da.c_2;
import da.d_2;
import ea.S_2;
import ea.z_2;

import java.util.List;

public final class HanziCharDataSerializer implements z_2 {

    public static final HanziCharDataSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        HanziCharDataSerializer hanziCharDataSerializer = new HanziCharDataSerializer();
        INSTANCE = hanziCharDataSerializer;
        // The second argument of m marks optionality: false for strokes and medians, true for
        // radStrokes. This matches the constructor's required bits 1 and 2 and its optional bit 4.
        S_2 serialDescriptor = new S_2("fun.belvorix.android.writing.HanziCharData", hanziCharDataSerializer, 3);
        serialDescriptor.m("strokes", false);
        serialDescriptor.m("medians", false);
        serialDescriptor.m("radStrokes", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d_2 encoder, Object value) {
        HanziCharData self = (HanziCharData) value;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", self);
        g_2 desc = descriptor;
        b_2 compositeEncoder = encoder.c(desc);
        aa.a_2[] serializers = HanziCharData.childSerializers;
        compositeEncoder.F(desc, 0, serializers[0], self.strokes);
        compositeEncoder.F(desc, 1, serializers[1], self.medians);
        // With a null radStrokes and E(desc) false the element is omitted, so decoding leaves bit
        // 4 unset and the field comes back as null.
        boolean encodeDefaults = compositeEncoder.E(desc);
        List list = self.radStrokes;
        if (encodeDefaults || list != null) {
            compositeEncoder.l(desc, 2, serializers[2], list);
        }
        compositeEncoder.a(desc);
    }

    @Override
    public final aa.a_2[] b() {
        aa.a_2[] serializers = HanziCharData.childSerializers;
        // The order must match element indices 0, 1 and 2; only the radStrokes serializer is
        // passed through O3.a_2.M0.
        return new aa.a_2[]{serializers[0], serializers[1], O3.a_2.M0(serializers[2])};
    }

    @Override
    public final g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        g_2 desc = descriptor;
        a_2 compositeDecoder = decoder.c(desc);
        aa.a_2[] serializers = HanziCharData.childSerializers;
        List radStrokes = null;
        List strokes = null;
        List medians = null;
        boolean decoding = true;

        // Bit 1 marks strokes, 2 medians and 4 radStrokes. Input with only strokes and medians
        // yields mask 3 and a null radStrokes; input missing medians yields mask 1, which the
        // constructor rejects.
        int mask = 0;
        while (decoding) {
            int elementIndex = compositeDecoder.n(desc);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            // Any index other than -1, 0, 1 or 2 aborts with aa.h_2.
                            throw new aa.h_2(elementIndex);
                        }
                        radStrokes = (List) compositeDecoder.z(desc, 2, serializers[2], radStrokes);
                        mask |= 4;
                    } else {
                        medians = (List) compositeDecoder.p(desc, 1, serializers[1], medians);
                        mask |= 2;
                    }
                } else {
                    strokes = (List) compositeDecoder.p(desc, 0, serializers[0], strokes);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.a(desc);
        return new HanziCharData(mask, strokes, medians, radStrokes);
    }

}
