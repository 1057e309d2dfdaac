/* Recomposes the result panel with the arguments it was drawn with. */
package app.hanzi.practice;

import java.util.List;
import java.util.Map;

/**
 * Captures the arguments of one ResultPanel call so the panel can be drawn again with the same
 * characters, error map, total and restart and back callbacks.
 */
public final class ErrorListUpdate implements D9.d_2 {
    private final List characters;
    private final Map errors;
    private final int totalErrors, changed;
    private final D9.a_2 onRestart, onBack;

    public ErrorListUpdate(List characters, Map errors, int totalErrors, D9.a_2 onRestart, D9.a_2 onBack, int changed) {
        this.characters = characters;
        this.errors = errors;
        this.totalErrors = totalErrors;
        this.onRestart = onRestart;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The stored changed flags go on with bit 0 set, whatever flags this call itself receives.
        HanziPracticeKt.ResultPanel(characters, errors, totalErrors, onRestart, onBack, (V.p_2) composer, V.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
