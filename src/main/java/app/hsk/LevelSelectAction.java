/*
 * Handles a click that sets the status of the current learning card. The action stores the card, a
 * coroutine scope, and a set of screen state holders at construction. When invoked, it passes all
 * of them with a WordStatus chosen by kind to ErrorUtils.updateWordStatus. It keeps no state of
 * its own, so every call forwards the same references.
 */
package app.hsk;

import app.api.WordStatus;
import app.remote.LearningCard;
import app.util.ErrorUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import app.api.ApiHolder;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class LevelSelectAction implements Function0 {
    /**
     * 0 selects DIFFICULT, 1 selects LEARNING, and any other value selects MASTERED.
     */
    public final int kind;
    public final LearningCard lessonState;
    public final CoroutineScope scope;
    public final MutableState selectedState;
    public final ApiHolder navigator;
    public final SnapshotStateMap difficultyState;
    public final SnapshotStateList progressState;
    public final MutableIntState reviewState;
    public final MutableState cardState;
    public final MutableState answerState;
    public final MutableState hintState;
    public final MutableState resultState;

    /**
     * The kind argument comes last in the constructor, but the field order differs. The state
     * arguments must be passed in this exact order, because the fields feed fixed parameter
     * positions in updateWordStatus.
     */
    public LevelSelectAction(LearningCard card, CoroutineScope coroutineScope, MutableState mutableState, ApiHolder apiHolder, SnapshotStateMap difficultyStore, SnapshotStateList progressStore, MutableIntState mutableIntState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int kind) {
        this.kind = kind;
        this.lessonState = card;
        this.scope = coroutineScope;
        this.selectedState = mutableState;
        this.navigator = apiHolder;
        this.difficultyState = difficultyStore;
        this.progressState = progressStore;
        this.reviewState = mutableIntState;
        this.cardState = mutableState2;
        this.answerState = mutableState3;
        this.hintState = mutableState4;
        this.resultState = mutableState5;
    }

    // Applies the word status that matches this action's kind.
    @Override
    public final Object invoke() {
        // The three branches differ only in the status they pass. The card is passed second to
        // last, after the result state, so the argument order here is not the field order.
        switch(this.kind) {
            case 0: {
                WordStatus withStatus = WordStatus.DIFFICULT;
                ErrorUtils.updateWordStatus(this.scope, this.selectedState, this.navigator, this.difficultyState, this.progressState, this.reviewState, this.cardState, this.answerState, this.hintState, this.resultState, this.lessonState, withStatus);
                return Unit.INSTANCE;
            }
            case 1: {
                WordStatus withStatus1 = WordStatus.LEARNING;
                ErrorUtils.updateWordStatus(this.scope, this.selectedState, this.navigator, this.difficultyState, this.progressState, this.reviewState, this.cardState, this.answerState, this.hintState, this.resultState, this.lessonState, withStatus1);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1, including a negative one, marks the word as mastered.
            default: {
                WordStatus withStatus2 = WordStatus.MASTERED;
                ErrorUtils.updateWordStatus(this.scope, this.selectedState, this.navigator, this.difficultyState, this.progressState, this.reviewState, this.cardState, this.answerState, this.hintState, this.resultState, this.lessonState, withStatus2);
                return Unit.INSTANCE;
            }
        }
    }
}
