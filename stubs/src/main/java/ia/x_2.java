/* R8 short name of okhttp3.ResponseBody: f() reads it as a string, b() as bytes. */
package ia;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class x_2 {
    public final ResponseBody a;

    public x_2(ResponseBody body) {
        this.a = body;
    }

    public final byte[] b() throws IOException {
        return a.bytes();
    }

    public final String f() throws IOException {
        return a.string();
    }
}
