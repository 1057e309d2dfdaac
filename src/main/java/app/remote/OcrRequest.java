/*
 * Holds an OCR request body with a required image string and a language that falls back to "any".
 * The mask constructor is the one the serializer calls, and the two-argument constructor sets both
 * fields as given. equals, hashCode and toString all cover both fields in the same order.
 */
package app.remote;

import fun.belvorix.android.data.remote.OcrRequest$Companion;

/**
 * Request body carrying a base64-encoded image and a language hint.
 */
@aa.f_2
public final class OcrRequest {
    public static final OcrRequest$Companion Companion = new OcrRequest$Companion();
    public final String base64Image;
    /** Language hint; "any" when not given. */
    public final String language;

    /** Used by the serializer; bit 0 of {@code seen} is the required image, bit 1 the language. */
    public OcrRequest(String base64Image, int seen, String language) {
        // When bit 0 is clear the image was absent. ea.P.h receives the mask, the required-bit
        // pattern 1 and the descriptor, and the throw after it means no instance is built without
        // the image.
        if (1 != (seen & 1)) {
            ea.P.h(seen, 1, OcrRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.base64Image = base64Image;
        // Bit 1 decides whether the decoded language is kept. For example, seen 1 gives language
        // "any", while seen 3 keeps the decoded value.
        if ((seen & 2) == 0) {
            this.language = "any";
            return;
        }
        this.language = language;
    }

    public OcrRequest(String base64Image, String language) {
        E9.j_2.f("base64Image", base64Image);
        E9.j_2.f("language", language);
        this.base64Image = base64Image;
        this.language = language;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OcrRequest)) {
            return false;
        }
        OcrRequest other = (OcrRequest) o;
        String base64Image = other.base64Image;
        if (!E9.j_2.a(this.base64Image, base64Image)) {
            return false;
        }
        if (!E9.j_2.a(language, other.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so both must be non-null. The hash uses the same two
        // fields equals compares, so equal requests hash alike.
        int hash = base64Image.hashCode() * 31;
        return language.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return V0.s_2.r(new StringBuilder("OcrRequest(base64Image=").append(base64Image).append(", language="), language, ")");
    }
}
