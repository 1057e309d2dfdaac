/*
 * Pairs an index with text as one RemoteApi variant, and compares, hashes and prints both fields.
 */
package app.remote;

public final class Speak implements RemoteApi {
    public final int index;
    public final String text;

    public Speak(int index, String text) {
        this.index = index;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Speak)) {
            return false;
        }
        Speak speak = (Speak) obj;
        if (this.index != speak.index) {
            return false;
        }
        return E9.j_2.a((Object) this.text, (Object) speak.text);
    }

    public final int hashCode() {
        // The index is multiplied by 31 before the text hash is added. Example: index 2 with text
        // t gives t.hashCode() + 62.
        return this.text.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Speak(index=");
        sb.append(this.index);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }
}
