/*
 * Builds a semantics label for one audio segment, joining the captured prefix and that segment's
 * text with a middle dot. The segment is looked up on each invoke, so the label reflects the list
 * at call time, and an index past its end throws.
 */
package app.hsk;

import app.remote.AudioLessonSegmentInfo;

import kotlin.jvm.functions.Function1;

public final class ItemSemanticsLambda implements Function1 {
    public final String prefix;
    public final PlayerController items;
    public final int index;

    public ItemSemanticsLambda(String prefix, PlayerController playerController, int index) {
        this.prefix = prefix;
        this.items = playerController;
        this.index = index;
    }

    @Override
    public final Object invoke(Object objE) {
        N0.j_2 semantics = (N0.j_2) objE;
        E9.j_2.f("$this$semantics", semantics);
        String text = ((AudioLessonSegmentInfo) this.items.getItems().get(this.index)).text;
        N0.s_2.e(semantics, this.prefix + " \u00b7 " + text);
        return kotlin.Unit.INSTANCE;
    }
}
