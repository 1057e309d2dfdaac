/*
 * Holds five composable lambdas for the study session screen: a session header and the
 * write-character, previous-card, end-session, and back-to-learn labels.
 */
package app.hsk;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SessionLambdas {
    public static final ComposableLambda BACK_TO_LEARN_LAMBDA;
    public static final ComposableLambda END_SESSION_LAMBDA;
    public static final ComposableLambda PREVIOUS_CARD_LAMBDA;
    public static final ComposableLambda SESSION_HEADER_LAMBDA;
    public static final ComposableLambda WRITE_CHARACTER_LAMBDA;

    static {
        // Each ComposableLambda gets its own fixed integer key together with the shared content
        // instance.
        SESSION_HEADER_LAMBDA = new d0.b_2(1784326159, LessonContent.SESSION_HEADER, false);
        WRITE_CHARACTER_LAMBDA = new d0.b_2(-767455842, ButtonContent.WRITE_CHARACTER, false);
        PREVIOUS_CARD_LAMBDA = new d0.b_2(1499321476, ButtonContent.PREVIOUS_CARD, false);
        END_SESSION_LAMBDA = new d0.b_2(534311867, ButtonContent.END_SESSION, false);
        BACK_TO_LEARN_LAMBDA = new d0.b_2(1800849530, ButtonContent.BACK_TO_LEARN, false);
    }
}
