/*
 * Composable content for one map entry. The entry's String key is rendered through O3.a_2.r0,
 * together with the captured loader, inside a modifier sized from the captured size. The incoming
 * String argument is only null-checked and does not affect what is drawn.
 */
package app.ui.screens2;

import C8.z_2;

import E9.j_2;

import V.p_2;

import h0.n_2;
import h0.q_2;

import java.util.Map;


public final class MapEntryContent implements D9.e_2 {

    public final Map.Entry entry;
    public final long size;
    public final z_2 loader;

    public MapEntryContent(Map.Entry entry, z_2 loader, long size) {
        this.entry = entry;
        this.loader = loader;
        this.size = size;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.f("it", str);
        // With the flags & 17 equal to 16 and C() true, nothing is drawn and P() is called. For
        // example, flags 16 or 18 can skip, while 17 or 0 always draw.
        if ((intValue & 17) != 16 || !composer.C()) {
            Map.Entry entry = this.entry;
            z_2 loader = this.loader;
            long size = this.size;
            // Both dimensions of the modifier come from the packed size, via n0.f_2.d and
            // n0.f_2.b.
            q_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.s(n_2.a, n0.f_2.d(size)), n0.f_2.b(size));
            O3.a_2.r0((String) entry.getKey(), loader, modifier, null, null, null, null, false, null, null, composer, 384, 0, 2032);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
