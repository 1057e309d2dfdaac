/*
 * Keeps one shared, insertion-ordered table of PaymentElementCallbacks keyed by string.
 * ensureRegistered looks up the given key and, when there is no entry for it, turns to all
 * registered values through l.G0.
 */
package app.payment.callbacks;

import E9.j_2;

import java.util.LinkedHashMap;

import q9.l;

public abstract class CallbacksRegistry {
    /**
     * Static, so every caller shares one table, and LinkedHashMap keeps the values in registration
     * order.
     */
    public static final LinkedHashMap callbacks = new LinkedHashMap();

    public static void ensureRegistered(String key) {
        j_2.f("key", key);
        LinkedHashMap linkedHashMap = callbacks;
        PaymentElementCallbacks paymentElementCallbacks = (PaymentElementCallbacks) linkedHashMap.get(key);
        if (paymentElementCallbacks == null) {
            paymentElementCallbacks = (PaymentElementCallbacks) l.G0((Iterable) linkedHashMap.values());
        }
    }
}
