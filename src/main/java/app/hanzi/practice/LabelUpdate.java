/* Recomposes Label with the text it was drawn with. */
package app.hanzi.practice;

public final class LabelUpdate implements D9.d_2 {
    private final int changed;
    private final String hanzi;

    public LabelUpdate(int changed, String hanzi, int variant) {
        this.changed = changed;
        this.hanzi = hanzi;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // Draws Label again with the stored hanzi on the composer given here, passing the stored
        // changed flags with bit 0 set.
        HanziPracticeKt.Label(hanzi, (V.p_2) composer, V.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
