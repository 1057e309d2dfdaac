/* Recomposes ProgressBar with the counts it was drawn with. */
package app.hanzi.practice;

public final class ProgressBarAction implements D9.d_2 {
    /**
     * The counts are plain ints copied at construction, so a replay draws the stroke position,
     * stroke count and error count as they were, even if the live values have moved on.
     */
    private final int strokeIndex, strokeCount, errorCount, changed;

    public ProgressBarAction(int strokeIndex, int strokeCount, int errorCount, int changed) {
        this.strokeIndex = strokeIndex;
        this.strokeCount = strokeCount;
        this.errorCount = errorCount;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        HanziPracticeKt.ProgressBar(strokeIndex, strokeCount, errorCount, (V.p_2) composer, V.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
