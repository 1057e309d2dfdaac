/* Stand-in for PathNode.RelativeArcTo (R8 short name u0.r_2). */
package u0;

public final class r_2 {
    public final float[] a;

    public r_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        this.a = new float[] {rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy};
    }
}
