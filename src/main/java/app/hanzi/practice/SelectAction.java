/* Moves to the previous character (variant 0) or the next one (1 and 2) through selectCharacter. */
package app.hanzi.practice;

import java.util.List;

public final class SelectAction implements D9.a_2 {
    private final int variant;
    private final V.W_2 hintAnimating, demoPlaying, demoStroke, completed, finished, points;
    private final V.a0_2 hintProgress, demoProgress;
    private final V.b0_2 characterIndex, strokeIndex;
    private final List characters;

    public SelectAction(int variant, V.W_2 hintAnimating, V.W_2 demoPlaying, V.W_2 demoStroke, V.W_2 completed, V.W_2 finished, V.W_2 points,
            V.a0_2 hintProgress, V.a0_2 demoProgress, V.b0_2 characterIndex, V.b0_2 strokeIndex, List characters) {
        this.variant = variant;
        this.hintAnimating = hintAnimating;
        this.demoPlaying = demoPlaying;
        this.demoStroke = demoStroke;
        this.completed = completed;
        this.finished = finished;
        this.points = points;
        this.hintProgress = hintProgress;
        this.demoProgress = demoProgress;
        this.characterIndex = characterIndex;
        this.strokeIndex = strokeIndex;
        this.characters = characters;
    }

    @Override
    public Object a() {
        // The index is read when clicked, not when the action is built, so a kept action stays
        // correct after earlier moves; variant 0 subtracts one and every other variant adds one.
        // Example: at index 2, variant 0 targets 1 and variants 1 or 2 target 3.
        int target = characterIndex.b0() + (variant == 0 ? -1 : 1);
        // The target goes to selectCharacter as computed, along with the hint, demo and trace
        // states, both progress values, both indices and the character list.
        HanziPracticeKt.selectCharacter(target, hintAnimating, demoPlaying, demoStroke, completed, finished, points, hintProgress, demoProgress,
                characterIndex, strokeIndex, characters);
        return kotlin.Unit.INSTANCE;
    }
}
