/* R8 short name of kotlin.text's MatcherMatchResult: the match a matcher found in its input. */
package N9;

public final class i_2 {
    public final java.util.regex.Matcher a;
    public final CharSequence b;

    public i_2(java.util.regex.Matcher a, CharSequence b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return a.group();
    }
}
