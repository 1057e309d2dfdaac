/*
 * Result of matching a consonant at a text position. It holds the row found and the number of
 * input characters its key used, so a caller can advance by length. Equality and hashing both
 * cover the two fields.
 */
package app.fidel;

import E9.j_2;

public final class ConsonantMatch {
    public final FidelRow row;
    public final int length;

    public ConsonantMatch(FidelRow fidelRow, int length) {
        j_2.f("row", fidelRow);
        this.row = fidelRow;
        this.length = length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsonantMatch)) {
            return false;
        }
        ConsonantMatch consonantMatch = (ConsonantMatch) obj;
        return j_2.a(this.row, consonantMatch.row) && this.length == consonantMatch.length;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the row's hash plus the hash of the length. For example, a row hash
        // of 2 and a length of 3 give 65.
        int rowHash = this.row.hashCode() * 31;
        Integer boxedLength = Integer.valueOf(this.length);
        return boxedLength.hashCode() + rowHash;
    }

    @Override
    public final String toString() {
        return "ConsonantMatch(row=" + this.row + ", length=" + this.length + ")";
    }
}
