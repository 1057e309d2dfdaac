/*
 * Holds one required excerpt string that ExcerptSerializer reads and writes. Equality, hash and
 * text form are based on that string alone.
 */
package app.exchange;


import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Excerpt {
    public static final ExcerptCompanion Companion = new ExcerptCompanion();
    public final String excerpt;

    /**
     * Bit 1 of seen marks the excerpt as read. Without it, the missing-field exception is thrown
     * with the serializer's descriptor.
     */
    public Excerpt(int seen, String excerpt) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ExcerptSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.excerpt = excerpt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Excerpt)) {
            return false;
        }
        if (!E9.j_2.a(this.excerpt, ((Excerpt) obj).excerpt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // This agrees with equals, which compares only excerpt.
        return this.excerpt.hashCode();
    }

    public String toString() {
        return V0.s_2.r(new StringBuilder("Excerpt(excerpt="), this.excerpt, ")");
    }
}
