/*
 * A result holding one boolean, ok, built by PhotoAckSerializer from the decoded value and a mask
 * of the fields seen. Equality and hashing depend only on ok.
 */
package app.feedback;

@aa.f_2
public final class PhotoAck {
    public static final PhotoAckCompanion Companion;
    public final boolean ok;

    static {
        Companion = new PhotoAckCompanion();
    }

    public PhotoAck(int seenMask, boolean ok) {
        // Bit 0 must be set: a mask of 1 stores ok. A mask of 0 goes to ea.P.h together with the
        // serializer's descriptor.
        if (1 == (seenMask & 1)) {
            this.ok = ok;
        } else {
            ea.P.h(seenMask, 1, PhotoAckSerializer.INSTANCE.c());
            throw null;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoAck)) {
            return false;
        }
        return this.ok == ((PhotoAck) other).ok;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "PhotoAck(ok=" + this.ok + ")";
    }
}
