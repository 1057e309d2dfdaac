/*
 * Fidel error that carries a numeric code and a detail string alongside its message, and never has
 * a cause.
 */
package app.fidel;

import E9.j_2;

public final class CodedFidelException extends FidelException {
    public final String detail;
    public final int code;

    public CodedFidelException(String detail, int code, String message) {
        super(message, null);
        j_2.f("message", message);
        this.code = code;
        this.detail = detail;
    }
}
