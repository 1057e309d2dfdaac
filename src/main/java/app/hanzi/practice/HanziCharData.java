/*
 * Holds the decoded data of one character: strokes, nested medians and an optional radStrokes
 * list. The serializer creates it with a bitmask of the fields present, and equals, hashCode and
 * toString cover all three fields.
 */
package app.hanzi.practice;

import ea.P;
import ea.c0_2;

import java.util.List;

@aa.f_2
public final class HanziCharData {
    public static kotlinx.serialization.KSerializer<HanziCharData> serializer() { return HanziCharDataSerializer.INSTANCE; }
    public static final HanziCharDataCompanion Companion = new HanziCharDataCompanion();
    /**
     * Index order is strokes, medians, radStrokes and must match the serializer's element indices;
     * the medians serializer nests ea.c_2 three levels deep.
     */
    public static final aa.a_2[] childSerializers = {new ea.c_2(c0_2.a, 0), new ea.c_2(new ea.c_2(new ea.c_2(ea.q_2.a, 0), 0), 0), new ea.c_2(ea.E_2.a, 0)};
    public final List strokes;
    public final List medians;
    public final List radStrokes;

    public HanziCharData(int i, List strokes, List medians, List radStrokes) {
        // Bits 1 and 2 must both be set. For example, i = 5 gives 5 & 3 = 1, so P.h is called with
        // the mask and construction throws.
        if (3 != (i & 3)) {
            P.h(i, 3, HanziCharDataSerializer.INSTANCE.c());
            throw null;
        }
        this.strokes = strokes;
        this.medians = medians;
        // Without bit 4, radStrokes is null even if a non-null list was passed.
        if ((i & 4) == 0) {
            this.radStrokes = null;
        } else {
            this.radStrokes = radStrokes;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HanziCharData)) {
            return false;
        }
        HanziCharData hanziCharData = (HanziCharData) obj;
        return E9.j_2.a(this.strokes, hanziCharData.strokes) && E9.j_2.a(this.medians, hanziCharData.medians) && E9.j_2.a(this.radStrokes, hanziCharData.radStrokes);
    }

    public final int hashCode() {
        int result = j2.c_2.d(31 * this.strokes.hashCode(), 31, this.medians);
        List list = this.radStrokes;
        return result + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "HanziCharData(strokes=" + this.strokes + ", medians=" + this.medians + ", radStrokes=" + this.radStrokes + ")";
    }
}
