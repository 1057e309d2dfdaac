/*
 * Stand-in for material3 ColorScheme (R8 short name S.Q): packed colours. a primary, b onPrimary,
 * e secondaryContainer, f secondary, n background, o onBackground, p surface, q onSurface,
 * r surfaceVariant, s onSurfaceVariant.
 */
package S;

import static o0.M_2.d;

public final class Q {
    public final long a = d(0xFF6750A4L), b = d(0xFFFFFFFFL), e = d(0xFFE8DEF8L), f = d(0xFF625B71L),
            n = d(0xFFFEF7FFL), o = d(0xFF1D1B20L), p = d(0xFFFEF7FFL), q = d(0xFF1D1B20L), r = d(0xFFE7E0ECL),
            s = d(0xFF49454FL);
}
