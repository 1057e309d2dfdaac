/* Recomposes a StepButton with the arguments it was drawn with. */
package app.hanzi.practice;

/**
 * Replays one StepButton call with the enabled and previous flags and click callback it was built
 * with, passing the stored changed flags with bit 0 set.
 */
public final class StepButtonUpdate implements D9.d_2 {
    private final boolean enabled, previous;
    private final D9.a_2 onClick;
    private final int changed;

    public StepButtonUpdate(boolean enabled, boolean previous, D9.a_2 onClick, int changed, int variant) {
        this.enabled = enabled;
        this.previous = previous;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        HanziPracticeKt.StepButton(enabled, previous, onClick, (V.p_2) composer, V.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
