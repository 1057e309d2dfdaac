/*
 * Wraps an error code string as one RemoteApi variant, whose equality, hash and string form depend
 * only on code.
 */
package app.remote;

public final class Error implements RemoteApi {
    public final String code;

    /**
     * The code is stored without a call to E9.j_2.f, unlike in Message's constructor.
     */
    public Error(String str) {
        this.code = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Error) && E9.j_2.a((Object) this.code, (Object) ((Error) obj).code);
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(code=");
        sb.append(this.code);
        sb.append(")");
        return sb.toString();
    }
}
