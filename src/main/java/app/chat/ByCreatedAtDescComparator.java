/*
 * Orders StoredThread values newest first by comparing their createdAt values with the arguments
 * swapped.
 */
package app.chat;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ByCreatedAtDescComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((StoredThread) second).updatedAt, ((StoredThread) first).updatedAt);
    }
}
