/* Recomposes StrokeHeader with the arguments it was drawn with. */
package app.hanzi.practice;

/**
 * Holds one StrokeHeader call: position and count, the character text, whether a next character
 * exists, and the previous and next callbacks.
 */
public final class ProgressHeaderUpdate implements D9.d_2 {
    private final int index, count, changed;
    private final String character;
    private final boolean hasNext;
    private final D9.a_2 onPrevious, onNext;

    public ProgressHeaderUpdate(int index, int count, String character, boolean hasNext, D9.a_2 onPrevious, D9.a_2 onNext, int changed) {
        this.index = index;
        this.count = count;
        this.character = character;
        this.hasNext = hasNext;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The replay passes those values unchanged and the stored changed flags with bit 0 set, so
        // the header is drawn as it was last requested.
        HanziPracticeKt.StrokeHeader(index, count, character, hasNext, onPrevious, onNext, (V.p_2) composer, V.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
