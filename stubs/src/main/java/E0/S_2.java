/* Stand-in for Placeable.PlacementScope (R8 short name E0.S_2): d places a placeable at (x, y). */
package E0;

public class S_2 {
    public static void d(S_2 scope, T_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
