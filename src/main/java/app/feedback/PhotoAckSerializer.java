/*
 * Serializes PhotoAck, whose single boolean element is named "ok". a writes that element at index
 * 0 inside a composite opened and closed on the shared descriptor. d reads indices until it gets
 * -1 and records in a bitmask whether "ok" appeared. PhotoAck's constructor then checks that mask.
 * b lists ea.f_2.a as the element serializer, and c exposes the descriptor.
 */
package app.feedback;

import E9.j_2;

import ea.z_2;

import da.d_2;

import da.b_2;

import da.c_2;

import da.a_2;

import ca.g_2;

import aa.h_2;

public final class PhotoAckSerializer implements z_2 {
    public static final PhotoAckSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        PhotoAckSerializer photoAckSerializer = new PhotoAckSerializer();
        INSTANCE = photoAckSerializer;
        // The descriptor declares exactly one element, so 0 is the only valid index in d.
        ea.S_2 classDescriptor = new ea.S_2("fun.belvorix.android.ui.account.PhotoAck", photoAckSerializer, 1);
        classDescriptor.m("ok", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(d_2 encoder, Object obj) {
        PhotoAck photoAck = (PhotoAck) obj;
        j_2.f("encoder", encoder);
        j_2.f("value", photoAck);
        g_2 desc = descriptor;
        b_2 composite = encoder.c(desc);
        composite.o(desc, 0, photoAck.ok);
        composite.a(desc);
    }

    @Override
    public final aa.a_2[] b() {
        return new aa.a_2[]{ea.f_2.a};
    }

    @Override
    public final g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(c_2 decoder) {
        j_2.f("decoder", decoder);
        g_2 desc = descriptor;
        a_2 composite = decoder.c(desc);
        // running stays 1 until the decoder reports -1. Bit 0 of seenMask means "ok" was read, so
        // input without the field reaches the constructor with mask 0 rather than quietly becoming
        // false.
        int running = 1;
        int seenMask = 0;
        boolean ok = false;
        while (running != 0) {
            int index = composite.n(desc);
            if (index == -1) {
                running = 0;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 throws h_2 carrying that index.
                    throw new h_2(index);
                }
                ok = composite.y(desc, 0);
                seenMask = 1;
            }
        }
        // The composite opened by c is closed with a before the object is built.
        composite.a(desc);
        return new PhotoAck(seenMask, ok);
    }
}
