/*
 * The practice buttons that reset the stroke state: the demo (given the character) starts the
 * animation from a clean pad; the others start the character over, and variant 3 (restart all from
 * the result panel) also forgets every recorded error.
 */
package app.hanzi.practice;

public final class StepAction implements D9.a_2 {
    private final int variant;
    private final V.W_2 character, hintAnimating, demoPlaying, demoStroke, completed, finished, points, strokeErrors;
    private final V.a0_2 hintProgress, demoProgress;
    private final V.b0_2 strokeIndex;

    /**
     * The form used by the restart buttons: it has no character state, so a() never returns early
     * and never sets demoPlaying; strokeErrors is needed when variant is 3.
     */
    public StepAction(V.W_2 hintAnimating, V.a0_2 hintProgress, V.W_2 demoPlaying, V.W_2 demoStroke, V.a0_2 demoProgress, V.b0_2 strokeIndex,
            V.W_2 completed, V.W_2 finished, V.W_2 points, V.W_2 strokeErrors, int variant) {
        this(variant, null, hintAnimating, hintProgress, demoPlaying, demoStroke, demoProgress, strokeIndex, completed, finished, points, strokeErrors);
    }

    public StepAction(V.W_2 character, V.W_2 hintAnimating, V.a0_2 hintProgress, V.W_2 demoPlaying, V.W_2 demoStroke, V.a0_2 demoProgress,
            V.b0_2 strokeIndex, V.W_2 completed, V.W_2 finished, V.W_2 points) {
        // The demo form passes variant -1 and no strokeErrors; since -1 is never 3, this form
        // never touches the error map.
        this(-1, character, hintAnimating, hintProgress, demoPlaying, demoStroke, demoProgress, strokeIndex, completed, finished, points, null);
    }

    private StepAction(int variant, V.W_2 character, V.W_2 hintAnimating, V.a0_2 hintProgress, V.W_2 demoPlaying, V.W_2 demoStroke,
            V.a0_2 demoProgress, V.b0_2 strokeIndex, V.W_2 completed, V.W_2 finished, V.W_2 points, V.W_2 strokeErrors) {
        this.variant = variant;
        this.character = character;
        this.hintAnimating = hintAnimating;
        this.hintProgress = hintProgress;
        this.demoPlaying = demoPlaying;
        this.demoStroke = demoStroke;
        this.demoProgress = demoProgress;
        this.strokeIndex = strokeIndex;
        this.completed = completed;
        this.finished = finished;
        this.points = points;
        this.strokeErrors = strokeErrors;
    }

    @Override
    public Object a() {
        // Only the demo form can stop here: while its character state holds null, nothing is reset
        // or started. The restart form, whose character is null, always goes on.
        if (character != null && character.getValue() == null) return kotlin.Unit.INSTANCE;
        HanziPracticeKt.resetStrokeState(hintAnimating, hintProgress, demoPlaying, demoStroke, demoProgress, strokeIndex, completed, finished, points);
        // This write comes after resetStrokeState, which is also handed demoPlaying, so the true
        // set here is the last value written in this call.
        if (character != null) demoPlaying.setValue(Boolean.TRUE);
        // Only variant 3 replaces strokeErrors; any other variant keeps the recorded errors.
        if (variant == 3) strokeErrors.setValue(q9.u_2.a);
        return kotlin.Unit.INSTANCE;
    }
}
