/* Stand-in for NavigationBarItemColors (R8 short name S.i1_2). */
package S;

/**
 * Two instances are equal here only if they are the same object, unlike material3's class, whose
 * equals compares all its colours.
 */
public final class i1_2 {
    public final long a, b, c, d, e, f, g;

    public i1_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
            long disabledIcon, long disabledText) {
        a = selectedIcon;
        b = selectedText;
        c = indicator;
        d = unselectedIcon;
        e = unselectedText;
        f = disabledIcon;
        g = disabledText;
    }
}
