/* R8 short name of kotlin.text.Regex: a its native pattern, b matches. */
package N9;

public final class k {
    public final java.util.regex.Pattern a;

    public k(String pattern) {
        this.a = java.util.regex.Pattern.compile(pattern);
    }

    public boolean b(CharSequence input) {
        return a.matcher(input).matches();
    }
}
