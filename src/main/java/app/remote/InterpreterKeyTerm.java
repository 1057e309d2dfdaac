/*
 * Holds one key term pair, a term and its translation, both non-null strings that default to
 * empty; equality and hash use both.
 */
package app.remote;

import fun.belvorix.android.data.remote.InterpreterKeyTerm$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class InterpreterKeyTerm {
    public static final InterpreterKeyTerm$Companion Companion;
    public final String term;
    public final String translation;

    static {
        Companion = new InterpreterKeyTerm$Companion();
    }

    /**
     * Decoding constructor: a clear bit 0x1 or 0x2 stores "" for term or translation instead of
     * the argument, so absent elements never leave null fields.
     */
    public InterpreterKeyTerm(final String term, final int seen, final String translation) {
        if ((seen & 0x1) == 0x0) {
            this.term = "";
        }
        else {
            this.term = term;
        }
        if ((seen & 0x2) == 0x0) {
            this.translation = "";
            return;
        }
        this.translation = translation;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InterpreterKeyTerm)) {
            return false;
        }
        final InterpreterKeyTerm interpreterKeyTerm = (InterpreterKeyTerm)o;
        return Intrinsics.areEqual(this.term, interpreterKeyTerm.term) && Intrinsics.areEqual(this.translation, interpreterKeyTerm.translation);
    }

    @Override
    public int hashCode() {
        // Combines the term hash and the translation hash with multiplier 31, term first.
        return this.term.hashCode() * 31 + this.translation.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("InterpreterKeyTerm(term=");
        sb.append(this.term);
        sb.append(", translation=");
        sb.append(this.translation);
        sb.append(')');
        return sb.toString();
    }
}
