/* Small helpers of the document actions: setFlag writes a flag state, fileNameOf is a path's last segment. */
package app.live;

public final class ScreenHelpers {
    public static void setFlag(V.W_2 flag, boolean value) {
        flag.setValue(value);
    }

    public static String fileNameOf(String path) {
        return kotlin.text.StringsKt.substringAfterLast(path, '/', path);
    }
}
