/* R8 short name of kotlin.text.Regex. */
package N9;

public final class k {
    public final kotlin.text.Regex a;

    public k(String pattern) {
        this.a = new kotlin.text.Regex(pattern);
    }
}
