/*
 * The headings of the lesson, practice and review panels, shared like ButtonContent's labels: each
 * instance draws its localized title as a section title (ButtonComposables.sectionTitle).
 */
package app.hsk;

import app.components.ButtonComposables;
import app.fidel.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LessonContent implements Function3 {
    /**
     * Each heading is one shared instance holding its French title as given; invoke passes that
     * text through StringResources.localize each time it draws, never storing the result.
     */
    public static final LessonContent HEADER = new LessonContent("Traduction");
    public static final LessonContent SECOND_HEADER = new LessonContent("Mot");
    public static final LessonContent THIRD_HEADER = new LessonContent("Phrase");
    public static final LessonContent SESSION_HEADER = new LessonContent("Session de révision");
    public static final LessonContent PRACTICE_HEADER = new LessonContent("Pratique");
    public static final LessonContent QUICK_ACTIONS_HEADER = new LessonContent("Actions rapides");

    public final String title;

    public LessonContent(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // The changed flags are masked with 0x11: for 16 the result is 16, and if composer.C()
        // also returns true only composer.P() runs and no title is drawn; for 17 or 0 the masked
        // value differs, so the title is drawn.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // The scope argument is never read; only the localized title, null, the composer and 0
            // reach sectionTitle.
            ButtonComposables.sectionTitle(StringResources.localize(this.title, composer), null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
