/*
 * Wraps a translatedText string as one RemoteApi variant, with equality, hash and string form
 * based on that single field.
 */
package app.remote;

public final class Done implements RemoteApi {
    public final String translatedText;

    /**
     * The string is stored without being passed to E9.j_2.f, unlike the argument of Message's
     * constructor.
     */
    public Done(String str) {
        this.translatedText = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Done) && E9.j_2.a((Object) this.translatedText, (Object) ((Done) obj).translatedText);
    }

    public final int hashCode() {
        return this.translatedText.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Done(translatedText=");
        sb.append(this.translatedText);
        sb.append(")");
        return sb.toString();
    }
}
