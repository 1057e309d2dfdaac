/*
 * Holds a success flag and three int counts, importedCount, skippedCount and wordCount, each set
 * to false or zero when it is absent from decoded input. equals compares all four fields. hashCode
 * folds the same four through HashUtil in field order, so objects that are equal also hash alike.
 */
package app.remote;

import fun.belvorix.android.data.remote.WordImportResponse$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class WordImportResponse {
    public static kotlinx.serialization.KSerializer<WordImportResponse> serializer() { return WordImportResponseSerializer.INSTANCE; }

    public static final WordImportResponse$Companion Companion = new WordImportResponse$Companion();
    public final boolean success;
    public final int importedCount;
    public final int skippedCount;
    public final int wordCount;

    // i is the bitmask of the fields present in the decoded input
    public WordImportResponse(boolean z, int i, int i2, int i3, int i4) {
        // The mask is the second parameter here; bits 1, 2, 4 and 8 map to success, importedCount,
        // skippedCount and wordCount. For example, a mask of 3 keeps success and importedCount and
        // leaves the other two counts at zero.
        if ((i & 1) == 0) {
            this.success = false;
        } else {
            this.success = z;
        }
        if ((i & 2) == 0) {
            this.importedCount = 0;
        } else {
            this.importedCount = i2;
        }
        if ((i & 4) == 0) {
            this.skippedCount = 0;
        } else {
            this.skippedCount = i3;
        }
        if ((i & 8) == 0) {
            this.wordCount = 0;
        } else {
            this.wordCount = i4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordImportResponse)) {
            return false;
        }
        WordImportResponse wordImportResponse = (WordImportResponse) obj;
        if (this.success != wordImportResponse.success || this.importedCount != wordImportResponse.importedCount || this.skippedCount != wordImportResponse.skippedCount || this.wordCount != wordImportResponse.wordCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds into this hash, which keeps equal instances
        // hashing to the same value.
        return Integer.hashCode(this.wordCount) + ((x.j_2.a(this.importedCount, Boolean.hashCode(this.success) * 31, 31)) + Integer.hashCode(this.skippedCount)) * 31;
    }

    @Override
    public final String toString() {
        return "WordImportResponse(success=" + this.success + ", importedCount=" + this.importedCount + ", skippedCount=" + this.skippedCount + ", wordCount=" + this.wordCount + ")";
    }
}
