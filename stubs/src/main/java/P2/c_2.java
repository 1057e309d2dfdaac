/* R8 short name of okhttp3.Request: t() newBuilder. */
package P2;

import okhttp3.Request;

public final class c_2 {
    public final Request a;

    public c_2(Request request) {
        this.a = request;
    }

    public final J5.h_2 t() {
        return new J5.h_2(a.newBuilder());
    }
}
