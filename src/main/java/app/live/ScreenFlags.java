/* Reads a screen's flag state: isSet is true while the state holds TRUE (a send in progress). */
package app.live;

import V.W_2;

public final class ScreenFlags {
    public static boolean isSet(W_2 flag) {
        return Boolean.TRUE.equals(flag.getValue());
    }
}
