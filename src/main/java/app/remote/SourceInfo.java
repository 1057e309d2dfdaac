/*
 * Holds a source record: an int id, name, sourceType, optional fileName and originalText, an int
 * wordCount and a createdAt string. Two constructors produce it: the no-argument one sets every
 * field to its default, and the mask constructor called by SourceInfoSerializer.d keeps only
 * fields whose bit is set. Both use the same defaults, which are also the values
 * SourceInfoSerializer.a leaves out on output, so the three places must agree.
 */
package app.remote;

import fun.belvorix.android.data.remote.SourceDetail$SourceInfo$Companion;

@aa.f_2
public final class SourceInfo {

    public static final SourceDetail$SourceInfo$Companion Companion;

    public final int id;

    public final String name;

    public final String sourceType;

    public final String fileName;

    public final String originalText;

    public final int wordCount;

    public final String createdAt;

    static {
        Companion = new SourceDetail$SourceInfo$Companion();
    }

    /**
     * SourceDetail uses this constructor when its source bit is clear.
     */
    public SourceInfo() {
        this.id = 0;
        this.name = "";
        this.sourceType = "text";
        this.fileName = null;
        this.originalText = null;
        this.wordCount = 0;
        this.createdAt = "";
    }

    // Fields whose bit in seen is not set take their default values
    public SourceInfo(final int seen, final int id, final String name, final String sourceType, final String fileName, final String originalText, final int wordCount, final String createdAt) {
        // Bit 1 << n belongs to the field at descriptor index n, from id at bit 1 to createdAt at
        // bit 64. Example: seen 65 keeps id and createdAt and defaults the other five, so
        // sourceType becomes "text".
        if ((seen & 1) == 0) {
            this.id = 0;
        }
        else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.name = "";
        }
        else {
            this.name = name;
        }

        if ((seen & 4) == 0) {
            this.sourceType = "text";
        }
        else {
            this.sourceType = sourceType;
        }

        // fileName and originalText default to null; they are the only fields here that may be
        // null.
        if ((seen & 8) == 0) {
            this.fileName = null;
        }
        else {
            this.fileName = fileName;
        }

        if ((seen & 16) == 0) {
            this.originalText = null;
        }
        else {
            this.originalText = originalText;
        }

        if ((seen & 32) == 0) {
            this.wordCount = 0;
        }
        else {
            this.wordCount = wordCount;
        }

        if ((seen & 64) == 0) {
            this.createdAt = "";
        }
        else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SourceInfo)) {
            return false;
        }

        final SourceInfo sourceInfo = (SourceInfo) other;
        // Compares all seven fields in declaration order; the first difference returns false.
        if (this.id != sourceInfo.id) {
            return false;
        }

        if (!E9.j_2.a(name, sourceInfo.name)) {
            return false;
        }

        if (!E9.j_2.a(sourceType, sourceInfo.sourceType)) {
            return false;
        }

        if (!E9.j_2.a(fileName, sourceInfo.fileName)) {
            return false;
        }

        if (!E9.j_2.a(originalText, sourceInfo.originalText)) {
            return false;
        }

        if (wordCount != sourceInfo.wordCount) {
            return false;
        }

        if (!E9.j_2.a(createdAt, sourceInfo.createdAt)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in name and sourceType through C.g_2.f.
        int result = C.g_2.f(C.g_2.f(Integer.hashCode(this.id) * 31, name, 31), sourceType, 31);
        final String fileName = this.fileName;
        // A null fileName or originalText contributes 0 in place of a hash, so hashing never
        // dereferences them.
        int fileHash = (result + (fileName == null ? 0 : fileName.hashCode())) * 31;
        final String originalText = this.originalText;
        int textHash = fileHash + (originalText == null ? 0 : originalText.hashCode());

        // wordCount goes through x.j_2.a together with the running value times 31; createdAt is
        // added last and must be non-null.
        int wcHash = x.j_2.a(wordCount, textHash * 31, 31);
        return wcHash + createdAt.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("SourceInfo(id=");
        sb.append(id);

        sb.append(", name=");
        sb.append(name);

        sb.append(", sourceType=");
        sb.append(sourceType);

        sb.append(", fileName=");
        sb.append(fileName);

        sb.append(", originalText=");
        sb.append(originalText);

        sb.append(", wordCount=");
        sb.append(wordCount);

        sb.append(", createdAt=");

        // The text reads SourceInfo(id=..., ..., createdAt=...), and StringBuilder shows null
        // optional fields as null.
        return V0.s_2.r(sb, createdAt, ")");
    }
}
