/*
 * Writes a single bare value through the value context: mode 0 writes the object as a string, and
 * every other mode unboxes it as a Boolean.
 */
package app.json.encoding;

import S4.f_2;
import S4.g_2;

import java.io.IOException;

public final class PrimitiveEncoder implements f_2 {
    public final int mode;

    public PrimitiveEncoder(int mode) {
        this.mode = mode;
    }

    @Override
    public final void a(Object obj, Object context) throws IOException {
        switch (this.mode) {
            case 0:
                g_2 stringContext = (g_2) context;
                stringContext.b((String) obj);
                return;
            default:
                // Every mode other than 0 lands here, so an object that is not a Boolean fails
                // with a ClassCastException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                g_2 booleanContext = (g_2) context;
                booleanContext.c(booleanValue);
                return;
        }
    }
}
