/*
 * Holds seven composable lambdas for lesson headers and for the translate, close, and listen
 * buttons. Each pairs a fixed integer key with a LessonContent or ButtonContent instance and
 * passes false.
 */
package app.hsk;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda CLOSE_ALT_LAMBDA;
    public static final ComposableLambda CLOSE_LAMBDA;
    public static final ComposableLambda HEADER_LAMBDA;
    public static final ComposableLambda LISTEN_LAMBDA;
    public static final ComposableLambda SECOND_HEADER_LAMBDA;
    public static final ComposableLambda THIRD_HEADER_LAMBDA;
    public static final ComposableLambda TRANSLATE_LAMBDA;

    static {
        // Reading the ButtonContent fields here first runs ButtonContent's static initializer, so
        // these instances already exist when they are wrapped.
        HEADER_LAMBDA = new d0.b_2(-976654913, LessonContent.HEADER, false);
        TRANSLATE_LAMBDA = new d0.b_2(-868190548, ButtonContent.TRANSLATE_SENTENCE, false);
        CLOSE_LAMBDA = new d0.b_2(-1794104533, ButtonContent.CLOSE_TEXT, false);
        SECOND_HEADER_LAMBDA = new d0.b_2(-1100383290, LessonContent.SECOND_HEADER, false);
        CLOSE_ALT_LAMBDA = new d0.b_2(578343651, ButtonContent.CLOSE_TEXT_ALT, false);
        THIRD_HEADER_LAMBDA = new d0.b_2(-46330326, LessonContent.THIRD_HEADER, false);
        LISTEN_LAMBDA = new d0.b_2(-2072589200, ButtonContent.LISTEN_TEXT, false);
    }
}
