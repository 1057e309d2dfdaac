/*
 * Holds an optional current string and a list of stored threads. The mask constructor is used by
 * StoredArchiveSerializer when decoding, and the two-argument one is for direct construction.
 * copy() derives a new archive from an existing one, and equals, hashCode and toString cover both
 * fields.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

@aa.f_2
public final class StoredArchive {
    public static final StoredArchiveCompanion Companion;
    /**
     * Slot 1 is an ea.c_2 built around StoredThreadSerializer.INSTANCE. Slot 0 is null, and
     * StoredArchiveSerializer reads only slot 1.
     */
    public static final aa.a_2[] childSerializers;
    public final String current;
    public final List threads;

    static {
        Companion = new StoredArchiveCompanion();
        ea.c_2 threadsSerializer = new ea.c_2(StoredThreadSerializer.INSTANCE, 0);
        childSerializers = new aa.a_2[]{null, threadsSerializer};
    }

    /**
     * Bit 1 of seen marks current as decoded and bit 2 marks threads. A clear bit gives null or
     * q9.t_2.a instead, so seen = 1 keeps current and replaces threads.
     */
    public StoredArchive(int seen, String current, List threads) {
        this.current = (seen & 1) == 0 ? null : current;
        if ((seen & 2) == 0) {
            this.threads = q9.t_2.a;
        } else {
            this.threads = threads;
        }
    }

    public StoredArchive(String current, List threads) {
        E9.j_2.f("threads", threads);
        this.current = current;
        this.threads = threads;
    }

    /** Copies the archive, keeping the current value of every field whose bit is set in the mask. */
    public static StoredArchive copy(StoredArchive archive, String str, ArrayList arrayList, int mask) {
        List list = arrayList;
        if ((mask & 1) != 0) {
            str = archive.current;
        }
        if ((mask & 2) != 0) {
            list = archive.threads;
        }
        archive.getClass();
        E9.j_2.f("threads", list);
        return new StoredArchive(str, list);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredArchive)) {
            return false;
        }
        StoredArchive storedArchive = (StoredArchive) other;
        if (!E9.j_2.a(this.current, storedArchive.current)) {
            return false;
        }
        if (!E9.j_2.a(this.threads, storedArchive.threads)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.current;
        // The hash is 31 times current's hash, with null counting as 0, plus the threads hash.
        return this.threads.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "StoredArchive(current=" + this.current + ", threads=" + this.threads + ")";
    }
}
