/* Stand-in for a Shape (R8 short name H.e_2): corner radius in dp. */
package H;

public class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
