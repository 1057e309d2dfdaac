/* Stand-in for Outline.Generic (R8 short name o0.G_2): a its path. */
package o0;

public final class G_2 {
    public final k a;

    public G_2(k path) {
        this.a = path;
    }
}
