/*
 * Describes a learning source: an int id, name, sourceType, an optional fileName, wordCount and a
 * createdAt string. The only constructor takes a bitmask of the elements that
 * LearningSourceSerializer read. Its defaults are "" for name and createdAt, "text" for
 * sourceType, null for fileName and 0 for wordCount. These are exactly the values the serializer
 * skips when writing, which keeps an encode-then-decode round trip unchanged. equals, hashCode and
 * toString use all six fields in the same order.
 */
package app.remote;

import fun.belvorix.android.data.remote.LearningSource$Companion;

@aa.f_2
public final class LearningSource {
    public static final LearningSource$Companion Companion = new LearningSource$Companion();
    public final String createdAt;
    public final String fileName;
    public final int id;
    public final String name;
    public final String sourceType;
    public final int wordCount;

    /**
     * Bits map as 1 id, 2 name, 4 sourceType, 8 fileName, 16 wordCount, 32 createdAt. seen = 1
     * builds the id with "", "text", null, 0 and "". seen = 16 lacks bit 1 and takes the else
     * branch, even though wordCount was read.
     */
    public LearningSource(int seen, int id, String name, String sourceType, String fileName, int wordCount, String createdAt) {
        if (1 == (seen & 1)) {
            this.id = id;
            if ((seen & 2) == 0) {
                this.name = "";
            } else {
                this.name = name;
            }
            if ((seen & 4) == 0) {
                this.sourceType = "text";
            } else {
                this.sourceType = sourceType;
            }
            if ((seen & 8) == 0) {
                this.fileName = null;
            } else {
                this.fileName = fileName;
            }
            if ((seen & 16) == 0) {
                this.wordCount = 0;
            } else {
                this.wordCount = wordCount;
            }
            if ((seen & 32) == 0) {
                this.createdAt = "";
            } else {
                this.createdAt = createdAt;
            }
        } else {
            // reports the missing required field
            ea.P.h(seen, 1, LearningSourceSerializer.INSTANCE.c());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningSource)) {
            return false;
        }
        LearningSource learningSource = (LearningSource) obj;
        // The int fields id and wordCount are compared with !=, and the rest through E9.j_2.a.
        if (this.id != learningSource.id) {
            return false;
        }
        if (!E9.j_2.a(this.name, learningSource.name)) {
            return false;
        }
        if (!E9.j_2.a(this.sourceType, learningSource.sourceType)) {
            return false;
        }
        if (!E9.j_2.a(this.fileName, learningSource.fileName)) {
            return false;
        }
        if (this.wordCount != learningSource.wordCount) {
            return false;
        }
        if (!E9.j_2.a(this.createdAt, learningSource.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = C.g_2.f(C.g_2.f(Integer.hashCode(this.id) * 31, this.name, 31), this.sourceType, 31);
        String fileName = this.fileName;
        // fileName adds 0 when null. wordCount is folded in through x.j_2.a before the hash of
        // createdAt is added, keeping equals order.
        return this.createdAt.hashCode() + x.j_2.a(this.wordCount, (hash + (fileName == null ? 0 : fileName.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LearningSource(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", sourceType=");
        sb.append(this.sourceType);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", wordCount=");
        sb.append(this.wordCount);
        sb.append(", createdAt=");
        return V0.s_2.r(sb, this.createdAt, ")");
    }
}
