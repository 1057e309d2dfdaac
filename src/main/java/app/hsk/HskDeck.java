/*
 * Immutable pair of a level number and a deck list of study cards, created only through the
 * mask-checking constructor that HskDeckSerializer calls.
 */
package app.hsk;

import java.util.List;

@aa.f_2
public final class HskDeck {
    public static kotlinx.serialization.KSerializer<HskDeck> serializer() { return HskDeckSerializer.instance; }
    public static final HskDeckCompanion Companion;
    public final int level;
    public final List deck;
    public final static aa.a_2[] serializers;

    static {
    	HskDeckCompanion my = new HskDeckCompanion();
        Companion = my;
        aa.a_2[] childSerializers = new aa.a_2[2];
        childSerializers[0] = null;
        // Slot 0 stays null because level uses a fixed integer serializer, while slot 1 wraps
        // HskStudyCardSerializer.INSTANCE in ea.c_2 for the deck list.
        childSerializers[1] = new ea.c_2(HskStudyCardSerializer.INSTANCE, 0);
        serializers = childSerializers;
    }

    public HskDeck(int mask, int level, List deck) {
        // Both bit 1 and bit 2 must be set, as in mask 3; otherwise ea.P.h runs and throw null
        // ends construction.
        if (3 == (mask & 3)) {
            this.level = level;
            this.deck = deck;
            return;
        }
        ea.P.h(mask, 3, HskDeckSerializer.instance.c());
        throw null;
    }

    public final int getLevel() {
        return this.level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HskDeck)) {
            return false;
        }
        HskDeck other = (HskDeck) obj;
        if (this.level != other.level) {
            return false;
        }
        return E9.j_2.a(this.deck, other.deck);
    }

    @Override
    public final int hashCode() {
        // deck.hashCode is called directly, so a null deck would throw here; equals compares the
        // same two fields.
        return this.deck.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HskDeck(level=");
        sb.append(this.level);
        sb.append(", deck=");
        sb.append(this.deck);
        sb.append(")");
        return sb.toString();
    }
}
