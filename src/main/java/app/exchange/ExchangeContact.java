/*
 * One contact of the exchange (a thread with another user): its id, state (pending, accepted,
 * declined), whether the request was sent by me, and the peer's name and id.
 * ExchangeContactSerializer reads and writes it.
 */
package app.exchange;

@aa.f_2
public final class ExchangeContact {
    public final String id;
    public final String state;
    public final boolean sentByMe;
    public final String peerName;
    public final String peerId;

    public ExchangeContact(int seen, String id, String state, String peerName, String peerId, boolean sentByMe) {
        if (15 != (seen & 15)) {
            ea.P.h(seen, 15, ExchangeContactSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.state = state;
        this.sentByMe = sentByMe;
        this.peerName = peerName;
        this.peerId = (seen & 16) == 0 ? null : peerId;
    }
}
