/* Recomposes HanziWriteScreen with the arguments it was drawn with. */
package app.hanzi.practice;

import app.api.ApiHolder;

public final class ScreenUpdate implements D9.d_2 {
    private final ApiHolder container;
    private final String hanzi;
    private final D9.a_2 onBack;
    private final int changed;

    public ScreenUpdate(ApiHolder container, String hanzi, D9.a_2 onBack, int changed, int variant) {
        this.container = container;
        this.hanzi = hanzi;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        HanziPracticeKt.HanziWriteScreen(container, hanzi, onBack, (V.p_2) composer, V.d_2.b0(changed | 1));
        return p9.x_2.a;
    }
}
