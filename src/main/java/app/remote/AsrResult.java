/*
 * Immutable pair of a text and an int ms implementing RemoteApi, compared and hashed over both
 * fields.
 */
package app.remote;

public final class AsrResult implements RemoteApi {

    public final String text;

    public final int ms;

    /**
     * The constructor takes ms before text, the reverse of the field order, so callers must pass
     * them in this order.
     */
    public AsrResult(final int ms, final String text) {
        this.text = text;
        this.ms = ms;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AsrResult)) {
            return false;
        }

        final AsrResult asrResult = (AsrResult) other;
        if (!E9.j_2.a(this.text, asrResult.text)) {
            return false;
        }

        return this.ms == asrResult.ms;
    }

    @Override
    public final int hashCode() {
        // text.hashCode is called directly, so text must be non-null when hashing.
        return Integer.hashCode(this.ms) + this.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The label is Asr(...), not the class name.
        return "Asr(text=" + this.text + ", ms=" + this.ms + ")";
    }
}
