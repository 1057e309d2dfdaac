/*
 * Holds seventeen composable lambdas used around practice and tests. They cover headers,
 * navigation buttons (previous, next, back to path), answer and review actions, and subscription
 * and course-title labels. Every field is assigned once in the static block and points at a shared
 * ButtonContent or LessonContent instance.
 */
package app.hsk;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PracticeLambdas {
    public static final ComposableLambda BACK_TO_PATH_LAMBDA;
    public static final ComposableLambda CANCEL_ALT_LAMBDA;
    public static final ComposableLambda CANCEL_LAMBDA;
    public static final ComposableLambda COURSE_TITLE_LAMBDA;
    public static final ComposableLambda KNOW_IT_LAMBDA;
    public static final ComposableLambda LISTEN_OUTLINED_LAMBDA;
    public static final ComposableLambda NEXT_LAMBDA;
    public static final ComposableLambda PRACTICE_HEADER_LAMBDA;
    public static final ComposableLambda PREVIOUS_LAMBDA;
    /**
     * QUICK_ACTIONS_HEADER_LAMBDA wraps LessonContent, while QUICK_ACTIONS_LAMBDA wraps
     * ButtonContent index 17, which renders the section title.
     */
    public static final ComposableLambda QUICK_ACTIONS_HEADER_LAMBDA;
    public static final ComposableLambda QUICK_ACTIONS_LAMBDA;
    public static final ComposableLambda RETRY_LAMBDA;
    public static final ComposableLambda REVIEW_AGAIN_LAMBDA;
    public static final ComposableLambda SKIP_TEST_LAMBDA;
    public static final ComposableLambda SUBMIT_ANSWERS_LAMBDA;
    public static final ComposableLambda VIEW_SUBSCRIPTION_LAMBDA;
    public static final ComposableLambda WRITE_OUTLINED_LAMBDA;

    static {
        // Each constant gets its own integer key, so two lambdas never share a key even when their
        // content matches.
        QUICK_ACTIONS_HEADER_LAMBDA = new d0.b_2(-2133692394, LessonContent.QUICK_ACTIONS_HEADER, false);
        RETRY_LAMBDA = new d0.b_2(-711324595, ButtonContent.RETRY, false);
        QUICK_ACTIONS_LAMBDA = new d0.b_2(1769156415, ButtonContent.QUICK_ACTIONS, false);
        VIEW_SUBSCRIPTION_LAMBDA = new d0.b_2(1043684081, ButtonContent.VIEW_SUBSCRIPTION, false);
        COURSE_TITLE_LAMBDA = new d0.b_2(1256638044, ButtonContent.COURSE_TITLE, false);
        PRACTICE_HEADER_LAMBDA = new d0.b_2(-743230407, LessonContent.PRACTICE_HEADER, false);
        LISTEN_OUTLINED_LAMBDA = new d0.b_2(1605968260, ButtonContent.LISTEN_OUTLINED, false);
        WRITE_OUTLINED_LAMBDA = new d0.b_2(451783853, ButtonContent.WRITE_OUTLINED, false);
        // REVIEW_AGAIN has index 22, so it renders through the default branch of
        // ButtonContent.content.
        REVIEW_AGAIN_LAMBDA = new d0.b_2(2088487113, ButtonContent.REVIEW_AGAIN, false);
        KNOW_IT_LAMBDA = new d0.b_2(1266169483, ButtonContent.KNOW_IT, false);
        CANCEL_LAMBDA = new d0.b_2(714768573, ButtonContent.CANCEL, false);
        SKIP_TEST_LAMBDA = new d0.b_2(-1490422422, ButtonContent.SKIP_TEST, false);
        BACK_TO_PATH_LAMBDA = new d0.b_2(1553586780, ButtonContent.BACK_TO_PATH, false);
        PREVIOUS_LAMBDA = new d0.b_2(-545377775, ButtonContent.PREVIOUS, false);
        NEXT_LAMBDA = new d0.b_2(-1884700441, ButtonContent.NEXT, false);
        SUBMIT_ANSWERS_LAMBDA = new d0.b_2(446217982, ButtonContent.SUBMIT_ANSWERS, false);
        // CANCEL_ALT_LAMBDA renders the same "Annuler" text as CANCEL_LAMBDA but wraps a different
        // instance under a different key.
        CANCEL_ALT_LAMBDA = new d0.b_2(-1337729040, ButtonContent.CANCEL_ALT, false);
    }
}
