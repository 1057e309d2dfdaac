/*
 * Orders StoredThread values newest first by comparing their createdAt values with the arguments
 * swapped.
 */
package app.chat;

import java.util.Comparator;
import sorting.Comparisons;

public final class ByCreatedAtDescComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Comparisons.compare(((StoredThread) second).createdAt, ((StoredThread) first).createdAt);
    }
}
