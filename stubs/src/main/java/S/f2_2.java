/*
 * Stand-in for material3 SheetState (R8 short name S.f2_2): b its draggable state, whose field h
 * holds the current value (S.g2_2) and whose h() gives the anchors (a: value to offset).
 */
package S;

public class f2_2 {
    public final Draggable b = new Draggable();

    public static final class Draggable {
        public final V.e0_2 h = new V.e0_2<Object>(g2_2.Hidden);
        public final Anchors anchors = new Anchors();

        public Anchors h() {
            return anchors;
        }
    }

    public static final class Anchors {
        public final java.util.Map<Object, Float> a = new java.util.HashMap<>();
    }
}
