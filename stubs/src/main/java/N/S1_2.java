/* Stand-in for material Shapes (R8 short name N.S1_2): a small, b medium, c large. */
package N;

import H.e_2;

public final class S1_2 {
    public final e_2 a, b, c;

    public S1_2(e_2 small, e_2 medium, e_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
