/*
 * Holds one value, fixed when the class is initialised: a random UUID's text passed through s0
 * with "-" and "".
 */
package app.remote;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class RandomHexId {

    public static final String hex;

    static {
        String string = UUID.randomUUID().toString();
        E9.j_2.e("toString(...)", string);
        hex = N9.u_2.s0(string, "-", "");
    }
}
