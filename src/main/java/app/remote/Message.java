/*
 * Wraps a LiveMessage as one RemoteApi variant, with equality, hash and string form delegated to
 * that message.
 */
package app.remote;

public final class Message implements RemoteApi {
    public final LiveMessage message;

    public Message(LiveMessage liveMessage) {
        // The argument goes to E9.j_2.f before being stored. Done, Error and Speak store theirs
        // without such a call.
        E9.j_2.f("message", liveMessage);
        this.message = liveMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Message) && E9.j_2.a((Object) this.message, (Object) ((Message) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Message(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
