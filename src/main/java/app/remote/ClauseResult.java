/*
 * Immutable result holding an index, a text and an int ms, implementing RemoteApi, compared and
 * hashed over all three fields.
 */
package app.remote;

public final class ClauseResult implements RemoteApi {

    public final int index;

    public final String text;

    public final int ms;

    public ClauseResult(final int index, final String text, final int ms) {
        this.index = index;
        this.text = text;
        this.ms = ms;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ClauseResult)) {
            return false;
        }

        final ClauseResult clauseResult = (ClauseResult) other;
        if (this.index != clauseResult.index) {
            return false;
        }

        if (!E9.j_2.a(this.text, clauseResult.text)) {
            return false;
        }

        return this.ms == clauseResult.ms;
    }

    @Override
    public final int hashCode() {
        // ms's hash is added last, outside the C.g_2.f call that starts from index's hash times
        // 31.
        return Integer.hashCode(this.ms) + C.g_2.f(Integer.hashCode(this.index) * 31, this.text, 31);
    }

    @Override
    public final String toString() {
        // The label is Clause(...), shorter than the class name.
        return C.g_2.m(new StringBuilder("Clause(index=").append(this.index).append(", text=").append(this.text).append(", ms="), this.ms, ")");
    }
}
