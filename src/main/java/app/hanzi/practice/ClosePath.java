/* The outline command that closes the current path. */
package app.hanzi.practice;

public final class ClosePath implements PathSegment {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
    }

    @Override
    public String toString() {
        return "ClosePath";
    }
}
