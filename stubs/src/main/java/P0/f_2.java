/* Stand-in for AnnotatedString (R8 short name P0.f_2): its text (styles are not drawn). */
package P0;

public final class f_2 implements CharSequence {
    public final String a;

    public f_2(String text, Object spans, int defaults) {
        this.a = text;
    }

    /** The string annotations with this tag over start..end: the stand-in keeps no spans, so none. */
    public java.util.List getStringAnnotations(String tag, int start, int end) {
        return java.util.Collections.emptyList();
    }

    @Override public int length() { return a.length(); }
    @Override public char charAt(int index) { return a.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return a.subSequence(start, end); }
    @Override public String toString() { return a; }
}
