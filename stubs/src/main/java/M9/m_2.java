/* R8 short name of kotlin.sequences.SequencesKt: j0 asSequence, o0 toList. */
package M9;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    public static Sequence j0(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List o0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
