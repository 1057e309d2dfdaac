/*
 * Holds the recognised text of an OCR response, built by the serializer from a presence mask. An
 * absent text becomes the empty string. OcrResponseSerializer skips "" when encoding, so empty
 * text survives a round trip without an element being written.
 */
package app.remote;

import fun.belvorix.android.data.remote.OcrResponse$Companion;

/**
 * Response body holding the recognised text; empty when the field is absent.
 */
@aa.f_2
public final class OcrResponse {
    public static final OcrResponse$Companion Companion = new OcrResponse$Companion();
    public final String text;

    /** Used by the serializer; bit 0 of {@code seen} marks the text as present. */
    public OcrResponse(int seen, String text) {
        // When bit 0 is clear the passed text is ignored; the decoder leaves it null in that case.
        // Storing "" keeps text non-null.
        if ((seen & 1) == 0) {
            this.text = "";
            return;
        }
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OcrResponse)) {
            return false;
        }
        OcrResponse other = (OcrResponse) o;
        if (!E9.j_2.a(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences text, which depends on it being non-null as the mask constructor ensures
        // for an absent element.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return V0.s_2.r(new StringBuilder("OcrResponse(text="), text, ")");
    }
}
