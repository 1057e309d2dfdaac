/*
 * Reads and writes AudioLessonSummary as four indexed fields: int id at 0, String title at 1, int
 * sentenceCount at 2 and int durationSec at 3. d collects whatever fields arrive into locals,
 * marks each one in the seen bit mask and hands the mask to the AudioLessonSummary constructor,
 * which fills defaults for the rest. a writes only non-default fields unless composite.E(desc)
 * holds.
 */
package app.remote;

import E9.j_2;
import aa.h_2;
import ca.g_2;
import da.a_2;
import da.b_2;
import da.c_2;
import da.d_2;
import ea.E_2;
import ea.S_2;
import ea.c0_2;
import ea.z_2;

public final class AudioLessonSummarySerializer implements z_2 {
    /**
     * Must come before the static block so the builder receives a non-null INSTANCE.
     */
    public static final AudioLessonSummarySerializer INSTANCE = new AudioLessonSummarySerializer();
    private static final g_2 descriptor;

    static {
        S_2 builder = new S_2("fun.belvorix.android.data.remote.AudioLessonSummary", INSTANCE, 4);
        builder.m("id", true);
        builder.m("title", true);
        builder.m("sentenceCount", true);
        builder.m("durationSec", true);
        descriptor = builder;
    }

    @Override
    public final aa.a_2[] b() {
        E_2 intSerializer = E_2.a;
        // Order mirrors the registration: E_2.a for index 0, c0_2.a for title at 1, and E_2.a
        // again for 2 and 3.
        return new aa.a_2[]{intSerializer, c0_2.a, intSerializer, intSerializer};
    }

    @Override
    public final Object d(c_2 decoder) {
        j_2.f("decoder", decoder);
        g_2 desc = descriptor;
        a_2 composite = decoder.c(desc);
        int seen = 0;
        String title = null;
        boolean reading = true;
        int id = 0;
        int sentenceCount = 0;
        int durationSec = 0;
        while (reading) {
            int index = composite.n(desc);
            // -1 stops the loop. Indices 0 to 2 are tested first, and any value other than 3 after
            // that throws h_2, so an index such as 4 fails instead of being ignored.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.o(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                title = composite.x(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                sentenceCount = composite.o(desc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new h_2(index);
                }
                durationSec = composite.o(desc, 3);
                seen |= 8;
            }
        }
        composite.a(desc);
        // For example, seen = 2 | 8 = 10 when only title and durationSec came in; id and
        // sentenceCount then become 0.
        return new AudioLessonSummary(seen, id, title, sentenceCount, durationSec);
    }

    @Override
    public final g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(d_2 encoder, Object o) {
        AudioLessonSummary value = (AudioLessonSummary) o;
        j_2.f("encoder", encoder);
        j_2.f("value", value);
        g_2 desc = descriptor;
        b_2 composite = encoder.c(desc);
        // An id of 0 or an empty title is skipped unless E(desc) holds. Reading it back restores
        // the same default.
        if (composite.E(desc) || value.id != 0) {
            composite.A(0, value.id, desc);
        }
        if (composite.E(desc) || !j_2.a(value.title, "")) {
            composite.i(desc, 1, value.title);
        }
        if (composite.E(desc) || value.sentenceCount != 0) {
            composite.A(2, value.sentenceCount, desc);
        }
        if (composite.E(desc) || value.durationSec != 0) {
            composite.A(3, value.durationSec, desc);
        }
        composite.a(desc);
    }
}
