/*
 * Compares two strings by length, passing the second string's length to y0.c_2.C before the
 * first's.
 */
package app.fidel;

import java.util.Comparator;

public final class LengthComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return y0.c_2.C(((String) second).length(), ((String) first).length());
    }
}
