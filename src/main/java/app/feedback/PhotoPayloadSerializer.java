/*
 * Serializes PhotoPayload, whose single string element is named "image". a writes the string at
 * index 0 inside a composite on the shared descriptor. d loops over decoded indices until -1,
 * keeps the string read at index 0, and passes a seen-field mask to PhotoPayload's mask
 * constructor. b lists ea.c0_2.a as the element serializer, and c returns the descriptor.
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

public final class PhotoPayloadSerializer implements z_2 {
    public static final PhotoPayloadSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        PhotoPayloadSerializer photoPayloadSerializer = new PhotoPayloadSerializer();
        INSTANCE = photoPayloadSerializer;
        ea.S_2 classDescriptor = new ea.S_2("fun.belvorix.android.ui.account.PhotoPayload", photoPayloadSerializer, 1);
        // This is the only element, so decoding accepts index 0 alone.
        classDescriptor.m("image", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(d_2 encoder, Object obj) {
        PhotoPayload photoPayload = (PhotoPayload) obj;
        j_2.f("encoder", encoder);
        j_2.f("value", photoPayload);
        g_2 desc = descriptor;
        b_2 composite = encoder.c(desc);
        composite.i(desc, 0, photoPayload.image);
        composite.a(desc);
    }

    @Override
    public final aa.a_2[] b() {
        return new aa.a_2[]{ea.c0_2.a};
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
        int running = 1;
        int seenMask = 0;
        // image stays null and seenMask stays 0 until index 0 arrives. The constructor's mask
        // check stops a payload from being built with a null image.
        String image = null;
        while (running != 0) {
            int index = composite.n(desc);
            if (index == -1) {
                running = 0;
            } else {
                if (index != 0) {
                    // An index other than 0 or -1 throws h_2 with that index.
                    throw new h_2(index);
                }
                image = composite.x(desc, 0);
                seenMask = 1;
            }
        }
        composite.a(desc);
        // The composite is closed before construction. A repeated index 0 just overwrites image
        // with the later value.
        return new PhotoPayload(seenMask, image);
    }
}
