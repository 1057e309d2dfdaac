/* Kind 3: the content of an accepted exchange contact's button, the peer's name (or the fallback name). */
package ui;

import app.exchange.ExchangeContact;

public final class ContentLambda implements D9.e_2 {
    public final ExchangeContact contact;
    public final String fallbackName;

    public ContentLambda(app.api.ApiHolder api, ExchangeContact contact, String fallbackName, Object expanded, int kind) {
        this.contact = contact;
        this.fallbackName = fallbackName;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        String name = contact.peerName;
        S.q2_2.b(name == null ? fallbackName : name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
