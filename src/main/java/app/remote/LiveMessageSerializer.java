/*
 * Converts LiveMessage to and from seven elements indexed 0 to 6: id, sender, sourceLang,
 * targetLang, originalText, translatedText and createdAt. Decoding switches on each index from
 * input.n, stores the value and ORs in the matching bit. At -1 it passes the mask and values to
 * the LiveMessage constructor, which rejects a mask without bit 1 and fills defaults for the rest.
 * Encoding always writes id and writes each other field when output.E(desc) is true or the field
 * differs from its default. targetLang and translatedText have null defaults and use a separate
 * read and write path.
 */
package app.remote;

import E9.j_2;
import ca.g_2;
import da.a_2;
import da.b_2;
import da.c_2;
import da.d_2;
import ea.E_2;
import ea.S_2;
import ea.c0_2;
import ea.z_2;

public final class LiveMessageSerializer implements z_2 {

    public static final LiveMessageSerializer INSTANCE;

    private static final g_2 descriptor;

    @Override
    public final aa.a_2[] b() {
        c0_2 stringSerializer = c0_2.a;
        // Only targetLang and translatedText are wrapped with O3.a_2.M0. They sit at slots 3 and 5
        // of the returned array, which matches their indexes.
        aa.a_2 nullableTargetLang = O3.a_2.M0(stringSerializer);
        aa.a_2 nullableTranslatedText = O3.a_2.M0(stringSerializer);
        return new aa.a_2[]{E_2.a, stringSerializer, stringSerializer, nullableTargetLang, stringSerializer, nullableTranslatedText, stringSerializer};
    }

    @Override
    public final g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(c_2 decoder) {
        j_2.f("decoder", decoder);
        g_2 desc = descriptor;
        a_2 input = decoder.c(desc);
        int mask = 0;
        // id starts at 0, but that value never reaches a built object, because the constructor
        // rejects a mask that lacks bit 1.
        int id = 0;
        String sender = null;
        String sourceLang = null;
        String targetLang = null;
        String originalText = null;
        String translatedText = null;
        String createdAt = null;
        boolean reading = true;
        while (reading) {
            int index = input.n(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.o(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    sender = input.x(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    sourceLang = input.x(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // targetLang and translatedText have null defaults in LiveMessage. They are
                    // read with z, passing c0_2.a and the value held so far, rather than with x.
                    targetLang = (String) input.z(desc, 3, c0_2.a, targetLang);
                    mask |= 8;
                    break;
                case 4:
                    originalText = input.x(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    translatedText = (String) input.z(desc, 5, c0_2.a, translatedText);
                    mask |= 32;
                    break;
                case 6:
                    createdAt = input.x(desc, 6);
                    mask |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 stops decoding with aa.h_2.
                    throw new aa.h_2(index);
            }
        }
        input.a(desc);
        return new LiveMessage(mask, id, sender, sourceLang, targetLang, originalText, translatedText, createdAt);
    }

    @Override
    public final void a(d_2 encoder, Object obj) {
        LiveMessage value = (LiveMessage) obj;
        j_2.f("encoder", encoder);
        j_2.f("value", value);
        g_2 desc = descriptor;
        b_2 output = encoder.c(desc);
        // id is written unconditionally. Note that A takes the index and the value before the
        // descriptor, unlike i and l.
        output.A(0, value.id, desc);
        boolean encodeSender = output.E(desc);
        String sender = value.sender;
        if (encodeSender || !j_2.a(sender, "")) {
            output.i(desc, 1, sender);
        }
        boolean encodeSourceLang = output.E(desc);
        String sourceLang = value.sourceLang;
        if (encodeSourceLang || !j_2.a(sourceLang, "")) {
            output.i(desc, 2, sourceLang);
        }
        boolean encodeTargetLang = output.E(desc);
        String targetLang = value.targetLang;
        // This field is compared with null, not with an empty string, because null is its default.
        // When E is false, targetLang "de" is written and null is skipped.
        if (encodeTargetLang || targetLang != null) {
            output.l(desc, 3, c0_2.a, targetLang);
        }
        boolean encodeOriginalText = output.E(desc);
        String originalText = value.originalText;
        if (encodeOriginalText || !j_2.a(originalText, "")) {
            output.i(desc, 4, originalText);
        }
        boolean encodeTranslatedText = output.E(desc);
        String translatedText = value.translatedText;
        // translatedText follows the same null-default rule as targetLang and uses the same l call
        // with c0_2.a.
        if (encodeTranslatedText || translatedText != null) {
            output.l(desc, 5, c0_2.a, translatedText);
        }
        boolean encodeCreatedAt = output.E(desc);
        String createdAt = value.createdAt;
        if (encodeCreatedAt || !j_2.a(createdAt, "")) {
            output.i(desc, 6, createdAt);
        }
        // Every field has been considered in index order before the structure is closed.
        output.a(desc);
    }

    static {
        LiveMessageSerializer liveMessageSerializer = new LiveMessageSerializer();
        INSTANCE = liveMessageSerializer;
        S_2 generatedDescriptor = new S_2("fun.belvorix.android.data.remote.LiveMessage", liveMessageSerializer, 7);
        // id is the only element registered with false, which matches the constructor's demand for
        // bit 1. The other six use true, and each has a default in LiveMessage.
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("sender", true);
        generatedDescriptor.m("sourceLang", true);
        generatedDescriptor.m("targetLang", true);
        generatedDescriptor.m("originalText", true);
        generatedDescriptor.m("translatedText", true);
        generatedDescriptor.m("createdAt", true);
        descriptor = generatedDescriptor;
    }
}
