/* The click of a previous/next chevron. */
package app.hanzi.practice;

public final class ChevronCallback implements D9.a_2 {
    private final D9.a_2 onClick;

    public ChevronCallback(D9.a_2 onClick, int variant) {
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        // The chevron's click runs the wrapped callback and returns its result unchanged.
        return onClick.a();
    }
}
