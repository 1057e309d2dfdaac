/*
 * Two helpers: looking up a Language by its code, and finding how many seconds remain before a
 * JWT's exp claim. The JWT path splits the token on dots, URL-safe Base64-decodes the middle part,
 * parses it as JSON and reads exp as a number. Every failure along that path becomes a null result
 * rather than an exception.
 */
package app.fidel;

import B1.U_2;

import fa.E_2;

import java.util.Base64;
import java.util.List;

import o8.L0_2;

public final class JwtUtils {
    /**
     * Scans Language.entries in order and returns the first language whose code equals the
     * argument. It returns null when none matches, including when code is null.
     */
    public static Language findLanguage(String code) {
        w9.c_2 entries = Language.entries;
        U_2 iterator = new U_2(7, entries);
        while (iterator.hasNext()) {
            Language language = (Language) iterator.next();
            if (language.code.equals(code)) {
                return language;
            }
        }
        return null;
    }

    // Reads the unverified "exp" claim of a JWT and returns the seconds left until it.
    public static Long secondsUntilJwtExpiry(String token) {
        // The current time in whole seconds, truncated, taken once so the final difference uses a
        // single moment.
        long now = System.currentTimeMillis() / 1000;
        List parts = N9.n_2.Q0(token, new char[]{'.'});
        Long expiry;
        // The token must split into exactly three parts; any other count, such as a two-part
        // string, gives null.
        if (parts.size() == 3) {
            Object decoded;
            try {
                decoded = Base64.getUrlDecoder().decode((String) parts.get(1));
            } catch (Throwable e) {
                // Decoding errors such as invalid Base64 characters are caught and handed to
                // L0_2.s. The instanceof p9.k test below turns that caught result into null.
                decoded = L0_2.s(e);
            }
            byte[] payloadBytes = (byte[]) (decoded instanceof p9.k ? null : decoded);
            if (payloadBytes != null) {
                Object parsed;
                try {
                    parsed = fa.c_2.d.d(new String(payloadBytes, kotlin.text.Charsets.UTF_8));
                } catch (Throwable e) {
                    parsed = L0_2.s(e);
                }
                fa.n_2 payload = (fa.n_2) (parsed instanceof p9.k ? null : parsed);
                if (payload != null) {
                    Object exp;
                    try {
                        // A missing exp gives null directly, a conversion failure of type ga.i_2
                        // gives null, and any other failure is caught and also ends as null.
                        fa.n_2 expElement = (fa.n_2) fa.o_2.e(payload).get("exp");
                        if (expElement != null) {
                            E_2 primitive = fa.o_2.f(expElement);
                            try {
                                exp = fa.o_2.g(primitive);
                            } catch (ga.i_2 e) {
                                exp = null;
                            }
                        } else {
                            exp = null;
                        }
                    } catch (Throwable e) {
                        exp = L0_2.s(e);
                    }
                    expiry = (Long) (exp instanceof p9.k ? null : exp);
                } else {
                    expiry = null;
                }
            } else {
                expiry = null;
            }
        } else {
            expiry = null;
        }
        // The result is exp minus now. For example, exp 1000 with now 940 gives 60, and an expired
        // token gives a negative number rather than null.
        return expiry != null ? Long.valueOf(expiry.longValue() - now) : null;
    }
}
