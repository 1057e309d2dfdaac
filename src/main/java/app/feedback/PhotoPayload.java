/*
 * Carries one image string. PhotoPayloadSerializer builds it through the mask constructor, and
 * callers use the plain one-argument constructor. Equality compares image with j_2.a, and hashing
 * uses the string's own hash.
 */
package app.feedback;

import E9.j_2;

@aa.f_2
public final class PhotoPayload {
    public static final PhotoPayloadCompanion Companion;
    public final String image;

    static {
        Companion = new PhotoPayloadCompanion();
    }

    public PhotoPayload(int seenMask, String image) {
        // Bit 0 of seenMask marks that "image" was decoded. For example, mask 1 stores the value,
        // while mask 0 is passed to ea.P.h with the descriptor.
        if (1 == (seenMask & 1)) {
            this.image = image;
        } else {
            ea.P.h(seenMask, 1, PhotoPayloadSerializer.INSTANCE.c());
            throw null;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoPayload)) {
            return false;
        }
        return j_2.a(this.image, ((PhotoPayload) other).image);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on image directly, so image must be non-null when the payload is hashed.
        return this.image.hashCode();
    }

    @Override
    public final String toString() {
        return V0.s_2.r(new StringBuilder("PhotoPayload(image="), this.image, ")");
    }

    /**
     * This constructor needs no mask: image goes through j_2.f under the name "image", then it is
     * stored.
     */
    public PhotoPayload(String image) {
        j_2.f("image", image);
        this.image = image;
    }
}
