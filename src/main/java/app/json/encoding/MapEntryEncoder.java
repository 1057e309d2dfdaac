/*
 * Encodes an object by a mode number fixed at construction. Mode 1 casts the object to a map entry
 * and writes its key and value as two named members through the field context it is given. Every
 * other mode rejects the object with an encoding error that names its class.
 */
package app.json.encoding;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements S4.d_2 {
    public final int mode;

    public MapEntryEncoder(int mode) {
        this.mode = mode;
    }

    @Override
    public final void a(Object obj, Object context) throws IOException {
        switch (this.mode) {
            case 0:
                throw new S4.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                S4.e_2 entryContext = (S4.e_2) context;
                entryContext.d(V4.e_2.g, entry.getKey());
                entryContext.d(V4.e_2.h, entry.getValue());
                return;
            default:
                throw new S4.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
