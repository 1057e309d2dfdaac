/* Stand-in for Placeable.PlacementScope (R8 short name E0.S_2): d place, h placeWithLayer, a the step before a raw placement. */
package E0;

public class S_2 {
    /** placeWithLayer: the stand-in draws no layers, so the placeable goes to (x, y). */
    public static void h(S_2 scope, T_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layer, int defaults) {
        d(scope, placeable, x, y);
    }

    /** The step before placing at a raw position: the stand-in keeps no frame of reference. */
    public static void a(S_2 scope, T_2 placeable) {
    }

    public static void d(S_2 scope, T_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
