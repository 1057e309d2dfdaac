/*
 * Immutable result holding an index, a byte array and a text, implementing RemoteApi, with
 * equality, hashing and a readable form over all three.
 */
package app.remote;

import java.util.Arrays;

public final class AudioResult implements RemoteApi {

    public final int index;

    public final byte[] bytes;

    public final String text;

    public AudioResult(final int index, final String text, final byte[] bytes) {
        this.index = index;
        // Stores the passed array reference without copying, so later changes to that array show
        // through bytes.
        this.bytes = bytes;
        this.text = text;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AudioResult)) {
            return false;
        }

        final AudioResult audioResult = (AudioResult) other;
        if (this.index != audioResult.index) {
            return false;
        }

        if (!E9.j_2.a(this.bytes, audioResult.bytes)) {
            return false;
        }

        return E9.j_2.a(this.text, audioResult.text);
    }

    @Override
    public final int hashCode() {
        // Hashes the array contents through Arrays.hashCode, so two results with equal bytes in
        // different arrays hash the same; text must be non-null.
        return this.text.hashCode() + (Arrays.hashCode(this.bytes) + Integer.hashCode(this.index) * 31) * 31;
    }

    @Override
    public final String toString() {
        // Arrays.toString lists every byte, so the text grows with the array length.
        String bytesStr = Arrays.toString(this.bytes);

        StringBuilder sb = new StringBuilder();

        sb.append("Audio(index=");
        C.g_2.y(sb, this.index, ", bytes=", bytesStr, ", text=");

        return V0.s_2.r(sb, this.text, ")");
    }
}
